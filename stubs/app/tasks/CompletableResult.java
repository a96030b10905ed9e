package app.tasks;

/** Stand-in for Guava's FutureCallback: told a future's outcome. */
public interface CompletableResult {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
