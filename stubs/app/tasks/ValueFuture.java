package app.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import future.ObservableFuture;

/**
 * Stand-in for CameraX's ImmediateFuture: a future already done when made. Kind 0 holds a
 * value, any other kind holds the Throwable its get() fails with.
 */
@SuppressWarnings("rawtypes")
public class ValueFuture implements ObservableFuture, async.ObservableFuture {
    public static final ValueFuture EMPTY = new ValueFuture(0, null);

    public final int kind;
    public final Object value;

    public ValueFuture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Executor exceptions reach the caller here, whereas CameraX's ImmediateFuture catches and
        // logs them.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind != 0) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
