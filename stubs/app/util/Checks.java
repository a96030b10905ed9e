package app.util;

/** Stand-in for androidx.core's Preconditions.checkState(expression, message), under the name app/tasks/Futures uses. */
public final class Checks {
    private Checks() {
    }

    /**
     * Message comes first here; androidx's checkState takes the expression first.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
