package app.graphics;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean sameValue(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static String valueToString(Object a0) {
        return String.valueOf(a0);
    }

    public static final int hashSeed = 0;
}
