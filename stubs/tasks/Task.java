package tasks;

/** Stand-in for the Play services Task a GoogleApi call returns (com.google.android.gms.tasks.Task). */
public class Task extends com.google.android.gms.tasks.Task<Object> {
    /** Completes this task as the given one did. */
    public void completeFrom(com.google.android.gms.tasks.Task<Object> done) {
        if (done.isCanceled()) {
            finish(null, null, true);
        } else {
            finish(done.getException() == null ? done.getResult() : null, done.getException(), false);
        }
    }
}
