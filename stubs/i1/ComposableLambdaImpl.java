package i1;

/** Second name of {@link b_2} (androidx.compose.runtime.internal.ComposableLambdaImpl), with update() for f(). */
public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    /** A composable lambda that real code made. */
    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    public final void update(Object block) {
        f(block);
    }
}
