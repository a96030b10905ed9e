package checks;

/** Stand-in for Play services' Preconditions.checkNotNull. */
public final class Guards {
    private Guards() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
