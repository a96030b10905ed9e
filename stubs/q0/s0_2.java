package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class s0_2 {
    private s0_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.ui.Material.slots("NavigationBar", a0, true, a6, a5);
    }
}
