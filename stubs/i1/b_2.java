package i1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The project's name for androidx.compose.runtime.internal.ComposableLambdaImpl: built with its
 * key, then given its block with f() (update).
 */
public class b_2 extends a_2 {
    private final int key;
    private final boolean tracked;

    public b_2(int key, boolean tracked) {
        super(null);
        this.key = key;
        this.tracked = tracked;
    }

    /** A composable lambda that real code made. */
    public b_2(ComposableLambda lambda) {
        super(lambda);
        this.key = 0;
        this.tracked = true;
    }

    public final void f(Object block) {
        if (lambda == null) {
            lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridged.of(block));
        } else {
            ((ComposableLambdaImpl) lambda).update(Bridged.of(block));
        }
    }
}
