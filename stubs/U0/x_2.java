package U0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class x_2 {
    public x_2(Object a0) {
    }

    public x_2() {
    }
}
