package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class W_2 {
    public W_2(Object a0, Object a1) {
    }

    public W_2() {
    }
}
