package X3;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class e4_2 {
    private e4_2() {
    }

    public static compose.standin.ui.Stroke a(Object a0, Object a1) {
        return compose.standin.ui.Values.stroke(a0, a1);
    }
}
