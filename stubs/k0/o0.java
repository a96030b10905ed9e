package k0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class o0 {
    public o0(Object a0, Object a1) {
    }

    public o0() {
    }
}
