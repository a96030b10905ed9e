package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.ui.Material.slots("ModalBottomSheet", a3, true, a5, a4);
    }

    public static final float a = 0f;

    public static final float c = 0f;
}
