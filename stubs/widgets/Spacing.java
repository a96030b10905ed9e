package widgets;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Spacing {
    private Spacing() {
    }

    public static void render(Object a0, Object a1) {
        compose.standin.ui.Material.spacer(a0);
    }
}
