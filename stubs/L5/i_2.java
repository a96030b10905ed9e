package L5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda (named L5.i_2 in the code): the real class, with create as t(completion, value) and the body under the name w. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation t(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return t(completion, value);
    }

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }
}
