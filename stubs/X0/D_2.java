package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class D_2 {
    public D_2(Object a0, Object a1, Object a2) {
    }

    public D_2() {
    }
}
