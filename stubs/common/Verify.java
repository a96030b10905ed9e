package common;

/** Stand-in for androidx.core's Preconditions.checkNotNull(value, message). */
public final class Verify {
    private Verify() {
    }

    public static <T> T notNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
