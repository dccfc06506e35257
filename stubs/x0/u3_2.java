package x0;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The project's name for androidx.compose.material.SwipeToDismissKt; values cross as x0.y_2 / x0.u_2. */
public final class u3_2 {
    /** rememberDismissState(confirmStateChange); a null callback takes the default (always confirm) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x_2 b(Function1 confirmStateChange, Composer composer, int changed) {
        Function1<DismissValue, Boolean> confirm = value -> confirmStateChange == null
                || (Boolean) confirmStateChange.invoke(y_2.of(value));
        // Initial value is always Default; the real rememberDismissState takes it as an argument.
        return new x_2(SwipeToDismissKt.rememberDismissState(DismissValue.Default, confirm, b1.g_2.u(composer), 0, 0));
    }

    /** SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(x_2 state, Modifier modifier, Set directions, Function1 dismissThresholds, Function3 background,
            Function3 dismissContent, Composer composer, int changed, int defaults) {
        // The defaults mask is ignored, so directions must be non-null; the real SwipeToDismiss
        // supplies them by default.
        Set<DismissDirection> real = new LinkedHashSet<>();
        for (Object direction : directions) {
            real.add(((u_2) direction).real());
        }
        Function1<DismissDirection, Object> thresholds = direction -> dismissThresholds.invoke(u_2.of(direction));
        SwipeToDismissKt.SwipeToDismiss(state.dismissState(), modifier == null ? Modifier.Companion : modifier, real,
                (Function1) thresholds, background, dismissContent, b1.g_2.u(composer), 0, 0);
    }

    private u3_2() {
    }
}
