package ed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: the project implements h()
 * (create) and j() (invokeSuspend).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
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
