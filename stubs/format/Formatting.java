package format;

/** Stand-in name for the outlined string concatenation of a text and a number. */
public final class Formatting {
    private Formatting() {
    }

    /** prefix followed by the number, e.g. ("Job #", 42) gives "Job #42". */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
