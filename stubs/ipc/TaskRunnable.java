package ipc;

import java.util.concurrent.Future;

/** Stand-in for a merged library Runnable, as app/tasks/Futures uses it: kind 10 cancels the future it holds. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((Future) target).cancel(true);
        }
    }
}
