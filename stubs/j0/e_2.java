package j0;

/** Stand-in name for a Shape; see compose.standin.ui. */
public final class e_2 {
    private e_2() {
    }

    public static app.ui.compose.RoundedShape a(Object a0) {
        return compose.standin.ui.Values.rounded(a0);
    }

    public static final app.ui.compose.RoundedShape a = compose.standin.ui.Values.shape("a");
}
