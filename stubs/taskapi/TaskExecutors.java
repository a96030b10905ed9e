package taskapi;

import exec.DirectExecutor;
import exec.InlineExecutor;

/** Stand-in for Play services' TaskExecutors: the immediate executor. */
public final class TaskExecutors {
    public static final DirectExecutor immediate = InlineExecutor.INSTANCE;

    private TaskExecutors() {
    }
}
