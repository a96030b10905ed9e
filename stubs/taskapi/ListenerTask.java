package taskapi;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' listener entries (the zzi..zzp family): a listener with the executor it runs on; as a
 * success continuation's holder (continueWithTask), its own result task fails or is cancelled with the step.
 */
public class ListenerTask implements TaskListener {
    public final Executor executor;
    public final Object target;
    public final Object listener;
    public final Task result = new Task();

    public ListenerTask(Executor executor, Object listener) {
        this.executor = executor;
        this.target = listener;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        if (listener instanceof TaskListener) {
            // Runs on every outcome, unlike Play services' success-only and failure-only
            // listeners.
            executor.execute(() -> ((TaskListener) listener).onComplete(task));
        }
    }

    public void onFailure(Exception e) {
        result.setException(e);
    }

    public void onCanceled() {
        result.cancel();
    }
}
