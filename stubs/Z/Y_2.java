package Z;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class Y_2 {
    public Y_2(Object a0, Object a1) {
    }

    public Y_2() {
    }
}
