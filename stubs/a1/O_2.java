package a1;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class O_2 {
    public O_2(Object a0, Object a1) {
    }

    public O_2() {
    }
}
