package i1;

/**
 * Second name of {@link a_2} (androidx.compose.runtime.internal.ComposableLambda): a composable
 * lambda that the sign-in screen hands on as its Function2 / Function3 slots.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
