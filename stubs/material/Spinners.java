package material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Spinners {
    private Spinners() {
    }

    public static void spinner(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.ui.Material.progress("CircularProgressIndicator", a0);
    }
}
