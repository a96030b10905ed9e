package androidx.compose.ui.graphics;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class a_2 {
    private a_2() {
    }

    public static compose.standin.ui.Mod a(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "graphicsLayer", a1);
    }

    public static compose.standin.ui.Mod b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return compose.standin.ui.Modifiers.with(a0, "graphicsLayer", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
