package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class R0_2 {
    private R0_2() {
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        compose.standin.ui.Material.scaffold(a0, a1, a2, a3, a4, a9, a10);
    }
}
