package androidx.compose.foundation;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class a_2 {
    private a_2() {
    }

    public static compose.standin.ui.Mod b(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Modifiers.with(a0, "background", a1, a2);
    }

    public static compose.standin.ui.Mod a(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "background", a1);
    }

    public static compose.standin.ui.Mod e(Object a0, Object a1, Object a2, Object a3) {
        // a0 is the defaults mask: bit 0 leaves enabled at true.
        return compose.standin.ui.Modifiers.clickable(a1, a2, compose.standin.ui.Ui.masked(a0, 1, a3, Boolean.TRUE), null);
    }

    public static compose.standin.ui.Mod d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // a6 is the defaults mask (the role slot is left out): bit 2 leaves enabled at true.
        return compose.standin.ui.Modifiers.clickable(a0, a5, compose.standin.ui.Ui.masked(a6, 4, a3, Boolean.TRUE), a4);
    }
}
