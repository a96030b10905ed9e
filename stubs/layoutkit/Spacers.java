package layoutkit;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object a0, Object a1) {
        compose.standin.ui.Material.spacer(a0);
    }
}
