package dc;

/** The project's name for a merged static holder: asStateFlow. */
public class i_2 {
    /** asStateFlow (kotlinx.coroutines.flow.FlowKt) */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> c(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }
}
