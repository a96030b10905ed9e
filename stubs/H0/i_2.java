package H0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class i_2 {
    public i_2(Object a0, Object a1) {
    }

    public i_2() {
    }
}
