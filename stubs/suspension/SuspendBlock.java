package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda (named suspension.SuspendBlock in the code): the real class, with create as create(completion, value) and the body under the name invokeBody. */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public abstract Object invokeBody(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
