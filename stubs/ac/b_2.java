package ac;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/** The project's name for androidx.compose.runtime.saveable.RememberSaveableKt: f() is rememberSaveable(inputs, saver, init). */
public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, 0, 4);
    }

    private b_2() {
    }
}
