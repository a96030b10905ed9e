package q0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class W0_2 {
    public W0_2(Object a0, Object a1) {
    }

    public W0_2() {
    }
}
