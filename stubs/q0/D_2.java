package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class D_2 {
    private D_2() {
    }

    /** The checkbox stroke width and corner radius, in dp (CheckboxTokens). */
    public static final float c = 2.0F;

    public static final float d = 2.0F;

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.ui.Material.toggle("Checkbox", a1, null, a0, true);
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.ui.Material.toggle("TriStateCheckbox", a0, a1, a2, a3);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.ui.Material.toggle("Checkbox", a0, a1, a2, true);
    }
}
