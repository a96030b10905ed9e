package brush;

/** Stand-in name for a Brush; see compose.standin.ui. */
public final class Brushes {
    private Brushes() {
    }

    public static compose.standin.ui.Misc linearGradient(Object a0) {
        return new compose.standin.ui.Values.Named("linearGradient");
    }

    public static compose.standin.ui.Misc verticalGradient(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("verticalGradient");
    }

    public static compose.standin.ui.Misc radialGradient(Object a0) {
        return new compose.standin.ui.Values.Named("radialGradient");
    }
}
