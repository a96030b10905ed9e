package e0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class k {
    public k(Object a0, Object a1) {
    }

    public k() {
    }
}
