package X;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class e_2 {
    public e_2(Object a0, Object a1) {
    }

    public e_2() {
    }
}
