package a1;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class r_2 {
    public r_2(Object a0, Object a1, Object a2) {
    }

    public r_2() {
    }
}
