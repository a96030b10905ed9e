package J2;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class w_2 {
    private w_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.ui.Material.asyncImage(a0, a1, a2);
    }
}
