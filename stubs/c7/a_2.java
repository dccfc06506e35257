package c7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The project's name for statics of kotlinx.coroutines' BuildersKt and others (a merged holder). */
public final class a_2 {
    /** launch(scope, context, start (its ordinal + 1, 0 for the default), block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job P(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }

    private a_2() {
    }

    /** compose-settings' rememberPreferenceBooleanSettingState(key, defaultValue), over the default preferences */
    public static z5.a_2 a0(String key, boolean defaultValue, b1.g_2 composer) {
        return z5.PreferenceStates.rememberPreferenceBooleanSettingState(key, defaultValue, b1.g_2.u(composer), 0);
    }

    /** rememberScrollState (compose foundation, merged here), from 0 */
    public static androidx.compose.foundation.ScrollState b0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, b1.g_2.u(composer), 0, 1);
    }

    /** verticalScroll (compose foundation, merged here) with its defaults */
    public static m1.h_2 q0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return new m1.h_2(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** setOf(element) (kotlin SetsKt) */
    public static java.util.Set<Object> f0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
