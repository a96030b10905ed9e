package app.base;

import kotlin.ResultKt;

/** Stands for kotlin.ResultKt (named app.base.Results in the code): static forwarders to the real class. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Hands an exception that the code swallows to the thread's uncaught-exception handler. */
    public static void report(Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
