package ed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: the project implements h()
 * (create) and j() (invokeSuspend). It builds on SuspendLambda's own base, ContinuationImpl, as the
 * project's subclasses implement their Function2 raw, which SuspendLambda's Function<Object> would
 * clash with.
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public abstract Continuation<?> h(Object value, Continuation<?> completion);

    public abstract Object j(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) h(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
