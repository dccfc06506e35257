package ed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Second name of kotlin.coroutines.jvm.internal.SuspendLambda, with the real member names; built
 * on ContinuationImpl for the reason {@link i_2} gives.
 */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }
}
