package util;

/** Stand-in for an outlined string concatenation of the compiled code: prefix, number, suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
