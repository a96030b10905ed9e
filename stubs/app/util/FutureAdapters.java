package app.util;

import app.tasks.BitmapLoader;
import completer.Completer;
import future.ObservableFuture;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture: the resolver is handed the completer of a new future. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ObservableFuture wrap(BitmapLoader resolver) {
        Completer completer = new Completer();
        // An exception thrown by attachCompleter reaches the caller here; getFuture instead fails
        // the returned future with it.
        resolver.attachCompleter(completer);
        return completer;
    }
}
