package androidx.compose.foundation.layout;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class c_2 {
    private c_2() {
    }

    public static compose.standin.ui.Mod d(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "fillMaxWidth", a1);
    }

    public static compose.standin.ui.Mod j(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "size", a1);
    }

    public static compose.standin.ui.Mod c(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "fillMaxSize", a1);
    }

    public static compose.standin.ui.Mod e(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "height", a1);
    }

    public static compose.standin.ui.Mod m(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "width", a1);
    }

    public static compose.standin.ui.Mod g(Object a0, Object a1, Object a2, Object a3) {
        return compose.standin.ui.Modifiers.with(a0, "heightIn", a1, a2, a3);
    }

    public static compose.standin.ui.Mod k(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Modifiers.with(a0, "size", a1, a2);
    }
}
