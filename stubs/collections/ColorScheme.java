package collections;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class ColorScheme {
    private ColorScheme() {
    }

    public static java.util.List<Object> of(Object a0) {
        return java.util.Arrays.asList((Object[]) a0);
    }
}
