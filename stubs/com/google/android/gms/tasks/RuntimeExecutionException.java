package com.google.android.gms.tasks;

/** Stand-in for Play services' RuntimeExecutionException: wraps a failed task's exception. */
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
