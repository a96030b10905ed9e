package app.util;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.ui.Material.crossfade(a0, a1, a4, a5);
    }

    public static compose.standin.ui.Misc crossfadeTransition(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return new compose.standin.ui.Values.Named("crossfadeTransition");
    }
}
