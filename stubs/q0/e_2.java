package q0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The project's name for androidx.compose.foundation.lazy.LazyDslKt: a() is LazyColumn. */
public final class e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        // Only defaults bits 8 (reverseLayout false) and 128 (userScrollEnabled true) are honoured
        // here; other arguments pass unchanged.
        LazyColumnsKt.LazyColumnOf(modifier, state, contentPadding, (defaults & 8) == 0 && reverseLayout,
                (Arrangement.Vertical) p0.e_2.real(verticalArrangement),
                horizontalAlignment, flingBehavior, (defaults & 128) != 0 || userScrollEnabled, content, b1.g_2.u(composer), 0);
    }

    private e_2() {
    }
}
