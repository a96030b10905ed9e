package completer;

import completers.ResultSink;
import future.ObservableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer together with the future it settles (over
 * java.util.concurrent.CompletableFuture); cancelSignal runs its listeners when that future is cancelled.
 */
public class Completer implements ResultSink, ObservableFuture<Object> {
    /**
     * A future that is never settled stays pending, unlike the adapter, which fails it once its
     * completer is garbage-collected.
     */
    private final CompletableFuture<Object> future = new CompletableFuture<>();
    public CancelSignal cancelSignal = (listener, executor) -> future.whenComplete((value, error) -> {
        if (future.isCancelled()) {
            executor.execute(listener);
        }
    });

    @Override
    public boolean set(Object value) {
        return future.complete(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return future.completeExceptionally(t);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
