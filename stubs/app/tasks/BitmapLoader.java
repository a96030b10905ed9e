package app.tasks;

import app.util.ExecutorProvider;
import completer.Completer;
import future.ObservableFuture;

/**
 * Stand-in for the merged lambda class that app/tasks/Futures names (a CallbackToFutureAdapter.Resolver): kind 1
 * forwards the future's outcome to the completer without passing cancellation back.
 */
public final class BitmapLoader {
    public final Object target;
    public final int kind;

    public BitmapLoader(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object attachCompleter(Completer completer) {
        Futures.propagateToCompleter(false, (ObservableFuture) target, completer, ExecutorProvider.direct());
        return "nonCancellationPropagating[" + target + "]";
    }
}
