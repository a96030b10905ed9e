package strutil;

/** Stand-in name for the outlined concatenation of two strings. */
public final class Format {
    private Format() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
