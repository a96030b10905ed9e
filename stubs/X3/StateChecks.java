package X3;

/** Stand-in for androidx.core.util.Preconditions.checkState as B/CaptureRunnable uses it. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
