package androidx.compose.ui.draw;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class a_2 {
    private a_2() {
    }

    public static compose.standin.ui.Mod c(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "c", a1);
    }
}
