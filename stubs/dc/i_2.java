package dc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The project's name for kotlinx.serialization's PluginExceptionsKt. */
public class i_2 {
    /** throwMissingFieldException */
    public static void v(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** asStateFlow (kotlinx.coroutines.flow.FlowKt) */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> c(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }
}
