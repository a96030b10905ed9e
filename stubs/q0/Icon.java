package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Icon {
    private Icon() {
    }

    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.ui.Material.icon(a0, a1, a2);
    }
}
