package K0;

/** Stand-in name for a Color; see compose.standin.ui. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }

    public static final long onPrimary1 = compose.standin.ui.Theme.color("onPrimary1");

    public static final long textColor = compose.standin.ui.Theme.color("textColor");

    public static final long white = compose.standin.ui.Theme.color("white");

    public static final long transparent = compose.standin.ui.Theme.color("transparent");
}
