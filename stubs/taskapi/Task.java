package taskapi;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task implementation (zzw) as app/tasks/DispatchRunnable reaches into it: the stand-in
 * com.google.android.gms.tasks.Task with a queue of listeners that run once it completes.
 */
public class Task extends com.google.android.gms.tasks.Task<Object> {
    public final ArrayDeque<ListenerTask> listenerQueue = new ArrayDeque<>();

    public void setResult(Object value) {
        finish(value, null, false);
        flushListeners();
    }

    public void setException(Exception e) {
        finish(null, e, false);
        flushListeners();
    }

    public void cancel() {
        finish(null, null, true);
        flushListeners();
    }

    public Task addSuccessListener(Executor executor, TaskListener listener) {
        // Queued until the next flush even when already complete; Play services runs such a
        // listener at once.
        listenerQueue.add(new ListenerTask(executor, listener));
        return this;
    }

    public Task addFailureListener(Executor executor, TaskListener listener) {
        listenerQueue.add(new ListenerTask(executor, listener));
        return this;
    }

    /** Runs the queued listeners once this task is complete, each once. */
    public void flushListeners() {
        if (!isComplete()) {
            return;
        }
        ListenerTask next;
        while ((next = listenerQueue.poll()) != null) {
            next.onComplete(this);
        }
    }
}
