package r1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The project's name for androidx.compose.ui.graphics.RectangleShapeKt: {@code a} is RectangleShape. */
public final class d0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private d0_2() {
    }
}
