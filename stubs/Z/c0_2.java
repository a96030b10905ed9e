package Z;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class c0_2 {
    public c0_2(Object a0) {
    }

    public c0_2() {
    }
}
