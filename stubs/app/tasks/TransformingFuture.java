package app.tasks;

import app.util.ExecutorProvider;
import completer.Completer;
import future.ObservableFuture;

/**
 * Stand-in for CameraX's ChainingListenableFuture: run once the input is done, it settles with the outcome of
 * the future that the function makes from the input's value.
 */
public final class TransformingFuture extends Completer implements Runnable {
    public final FutureFunction function;
    public final ObservableFuture input;

    public TransformingFuture(FutureFunction function, ObservableFuture input) {
        this.function = function;
        this.input = input;
    }

    @Override
    public void run() {
        try {
            Futures.propagateToCompleter(false, function.apply(Futures.getDone(input)), this, ExecutorProvider.direct());
        } catch (java.util.concurrent.ExecutionException e) {
            setException(e.getCause() != null ? e.getCause() : e);
        } catch (Exception e) {
            // Here a CancellationException fails this future, whereas CameraX's chaining future
            // cancels itself instead.
            setException(e);
        }
    }
}
