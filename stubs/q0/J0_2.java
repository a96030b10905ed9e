package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class J0_2 {
    private J0_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.ui.Material.progress("CircularProgressIndicator", a0);
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.ui.Material.progress("LinearProgressIndicator", a1);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.ui.Material.progress("LinearProgressIndicator", a0);
    }
}
