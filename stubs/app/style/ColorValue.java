package app.style;

/** Stand-in name for a Color; see compose.standin.ui. */
public final class ColorValue {
    private ColorValue() {
    }

    public static final long Unspecified = compose.standin.ui.Theme.color("Unspecified");
}
