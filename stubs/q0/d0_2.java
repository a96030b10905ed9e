package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.ui.Material.icon(a0, a1, a2);
    }
}
