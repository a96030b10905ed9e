package app.text;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(Object a0) {
        return kotlin.text.StringsKt.toLongOrNull(String.valueOf(a0));
    }
}
