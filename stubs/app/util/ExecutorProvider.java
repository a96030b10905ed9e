package app.util;

import exec.DirectExecutor;
import exec.InlineExecutor;

/** Stand-in for CameraX's CameraXExecutors, as app/tasks/Futures uses it: the direct executor. */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static DirectExecutor direct() {
        return InlineExecutor.INSTANCE;
    }
}
