package k0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class ColorBox {
    private ColorBox() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.ui.Material.leaf("Box", a1);
    }
}
