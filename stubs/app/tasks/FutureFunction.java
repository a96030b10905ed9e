package app.tasks;

import future.ObservableFuture;

/** Stand-in for CameraX's AsyncFunction: maps a value to a future. */
public interface FutureFunction {
    ObservableFuture apply(Object value) throws Exception;
}
