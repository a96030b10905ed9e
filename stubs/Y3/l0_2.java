package Y3;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.ui.Material.slots("Box", a0, true, a4, a3);
    }
}
