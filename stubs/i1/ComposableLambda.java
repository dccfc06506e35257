package i1;

/**
 * Second name of {@link a_2} (androidx.compose.runtime.internal.ComposableLambda): a composable
 * lambda that the sign-in screen hands on as its jd.Function2 / jd.Function3 slots.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends jd.Function2, jd.Function3 {
}
