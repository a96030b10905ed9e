package completer;

import java.util.concurrent.Executor;

/** Stand-in for the cancellation future of a CallbackToFutureAdapter.Completer: listeners run once it is cancelled. */
public interface CancelSignal {
    void addListener(Runnable listener, Executor executor);
}
