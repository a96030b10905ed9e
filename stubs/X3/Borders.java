package X3;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class Borders {
    private Borders() {
    }

    public static compose.standin.ui.Stroke stroke(Object a0, Object a1) {
        return compose.standin.ui.Values.stroke(a0, a1);
    }
}
