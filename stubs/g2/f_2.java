package g2;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class f_2 {
    public f_2(Object a0, Object a1) {
    }

    public f_2() {
    }
}
