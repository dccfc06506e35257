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

    /** setOf(element) (kotlin SetsKt) */
    public static java.util.Set<Object> f0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
