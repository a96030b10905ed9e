package androidx.compose.animation;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class a_2 {
    private a_2() {
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.ui.Material.visible(a0, a1, a5, a6);
    }

    public static compose.standin.ui.Misc d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return new compose.standin.ui.Values.Named("d");
    }
}
