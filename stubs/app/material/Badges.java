package app.material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Badges {
    private Badges() {
    }

    public static void badge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.ui.Material.slots("Badge", a0, true, a4, a3);
    }
}
