package W4;

/** Stand-in for Play services' TaskCompletionSource as B/CaptureRunnable uses it: keeps the outcome. */
public class CompletionSource {
    public Object result;
    public Exception exception;

    /**
     * Play services throws once the task is complete; this overwrites the result.
     */
    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
