package e0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class y_2 {
    public y_2(Object a0) {
    }

    public y_2() {
    }
}
