package H0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class b_2 {
    public b_2(Object a0, Object a1, Object a2) {
    }

    public b_2() {
    }
}
