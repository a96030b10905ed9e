package d4;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class c_2 {
    private c_2() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("c_2");
    }
}
