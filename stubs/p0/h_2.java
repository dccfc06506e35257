package p0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The project's name for androidx.compose.foundation.layout.BoxKt. */
public final class h_2 {
    /** rememberBoxMeasurePolicy */
    public static f2.x_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new f2.x_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, b1.g_2.u(composer), 0));
    }

    /** Box(modifier): an empty box */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, b1.g_2.u(composer), changed);
    }

    private h_2() {
    }
}
