package taskapi;

import taskerror.TaskException;

/** Stand-in for the result holder of an ML Kit task (a TaskCompletionSource): a result or an error. */
public interface ResultSink {
    void setResult(Object result);

    void setError(TaskException error);
}
