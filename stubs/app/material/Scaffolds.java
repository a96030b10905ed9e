package app.material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.ui.Material.scaffold(a1, a0, null, null, null, a2, a3);
    }
}
