package extras;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(Object a0, Object a1) {
        return Math.min(compose.standin.ui.Ui.num(a0), compose.standin.ui.Ui.num(a1));
    }
}
