package e0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class i_2 {
    public i_2(Object a0, Object a1, Object a2, Object a3) {
    }

    public i_2() {
    }
}
