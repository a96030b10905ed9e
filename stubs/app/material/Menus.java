package app.material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Menus {
    private Menus() {
    }

    public static void dropdown(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.ui.Material.dropdown(true, a0, a1, a3, a4);
    }
}
