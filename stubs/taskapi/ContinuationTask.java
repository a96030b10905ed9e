package taskapi;

/**
 * Stand-in for Play services' continueWithTask step (zzf): the continuation, and the result task that completes as
 * the task the continuation returns does.
 */
public class ContinuationTask implements TaskListener {
    public final Continuation continuation;
    public final Task result = new Task();

    public ContinuationTask(Continuation continuation) {
        this.continuation = continuation;
    }

    public void onFailure(Exception e) {
        result.setException(e);
    }

    @Override
    public void onComplete(Task task) {
        if (task.isCanceled()) {
            result.cancel();
        } else if (task.getException() != null) {
            result.setException(task.getException());
        } else {
            // The continuation is never called; Play services would run it first.
            result.setResult(task.getResult());
        }
    }

    /** Stand-in for Play services' Continuation. */
    public interface Continuation {
        Object then(Task task) throws Exception;
    }
}
