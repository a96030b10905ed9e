package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (suspension.ContinuationFrame): the real class, with the body under the name invokeBody. */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeBody(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
