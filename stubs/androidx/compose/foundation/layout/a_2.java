package androidx.compose.foundation.layout;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class a_2 {
    private a_2() {
    }

    public static compose.standin.ui.Mod h(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Modifiers.with(a0, "padding", a1, a2);
    }

    public static compose.standin.ui.Mod g(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "padding", a1);
    }

    public static compose.standin.ui.Mod k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return compose.standin.ui.Modifiers.with(a0, "padding", a1, a2, a3, a4, a5);
    }

    public static compose.standin.ui.Mod i(Object a0, Object a1, Object a2, Object a3) {
        return compose.standin.ui.Modifiers.with(a0, "padding", a1, a2, a3);
    }

    public static compose.standin.ui.Mod j(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return compose.standin.ui.Modifiers.with(a0, "padding", a1, a2, a3, a4);
    }

    public static compose.standin.ui.Mod f(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "padding", a1);
    }

    public static compose.standin.ui.Mod e(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "e", a1);
    }

    public static compose.standin.ui.Mod m(Object a0) {
        return compose.standin.ui.Modifiers.with(a0, "m");
    }
}
