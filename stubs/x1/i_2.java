package x1;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class i_2 {
    private i_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.ui.Material.dialog("Dialog", a1, a4, a3);
    }

    /** A composition local of the popup layer (its value is not read here). */
    public static final compose.standin.Local a = new compose.standin.Local(() -> null);
}
