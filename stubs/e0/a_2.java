package e0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class a_2 {
    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }

    public a_2() {
    }
}
