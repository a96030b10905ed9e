package futures;

import async.ObservableFuture;
import callbacks.IndexedCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for CameraX's Futures.transform and nonCancellationPropagating, as the request monitor uses them. */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** A future of the source's value passed through the callback's function. */
    public static ObservableFuture transform(ObservableFuture source, IndexedCallback function, Executor executor) {
        // Ignores the executor; each get() reruns the function.
        return new Mapped(source, function);
    }

    public static ObservableFuture wrapIfPending(ObservableFuture future) {
        // Returned as is, so its cancel reaches the source, unlike nonCancellationPropagating.
        return future;
    }

    private static final class Mapped implements ObservableFuture<Object> {
        private final ObservableFuture<?> source;
        private final IndexedCallback function;

        Mapped(ObservableFuture<?> source, IndexedCallback function) {
            this.source = source;
            this.function = function;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            source.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return source.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return source.isCancelled();
        }

        @Override
        public boolean isDone() {
            return source.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return function.apply(source.get());
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
            return get();
        }
    }
}
