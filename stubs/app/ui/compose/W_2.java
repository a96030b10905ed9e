package app.ui.compose;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class W_2 {
    public W_2(Object a0, Object a1, Object a2, Object a3) {
    }

    public W_2() {
    }
}
