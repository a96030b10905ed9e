package executors;

import exec.InlineExecutor;

/** Stand-in for CameraX's CameraXExecutors. */
public final class ExecutorUtil {
    private ExecutorUtil() {
    }

    public static InlineExecutor directExecutor() {
        return InlineExecutor.INSTANCE;
    }
}
