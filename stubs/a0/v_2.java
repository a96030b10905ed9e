package a0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class v_2 {
    public v_2(Object a0) {
    }

    public v_2() {
    }
}
