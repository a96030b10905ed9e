package taskapi;

/** Stand-in for Play services' RuntimeExecutionException under the name app/tasks/DispatchRunnable uses. */
public class WrappedTaskException extends com.google.android.gms.tasks.RuntimeExecutionException {
    public WrappedTaskException(Throwable cause) {
        super(cause);
    }
}
