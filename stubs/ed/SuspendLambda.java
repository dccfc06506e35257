package ed;

import kotlin.coroutines.Continuation;

/** Second name of kotlin.coroutines.jvm.internal.SuspendLambda, with the real member names. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
