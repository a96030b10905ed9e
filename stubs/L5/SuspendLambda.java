package L5;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda (named L5.SuspendLambda in the code): the real class, with create as t(completion, value). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation t(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return t(completion, value);
    }
}
