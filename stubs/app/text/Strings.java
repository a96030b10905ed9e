package app.text;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(Object a0) {
        return a0 == null || a0.toString().isBlank();
    }

    public static boolean contains(Object a0, Object a1, Object a2) {
        return Boolean.TRUE.equals(a2) ? a0.toString().toLowerCase().contains(a1.toString().toLowerCase()) : a0.toString().contains(a1.toString());
    }
}
