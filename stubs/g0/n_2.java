package g0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class n_2 {
    public n_2(Object a0, Object a1, Object a2) {
    }

    public n_2() {
    }
}
