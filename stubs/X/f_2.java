package X;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class f_2 {
    public f_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public f_2() {
    }
}
