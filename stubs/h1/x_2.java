package h1;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public class x_2 extends compose.standin.ui.Style implements compose.standin.ui.StyleT {
    public x_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    public x_2() {
    }

    public static x_2 a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return a0 instanceof x_2 ? (x_2) a0 : new x_2();
    }
}
