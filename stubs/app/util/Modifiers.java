package app.util;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class Modifiers {
    private Modifiers() {
    }

    public static compose.standin.ui.Mod border(Object a0, Object a1, Object a2, Object a3) {
        return compose.standin.ui.Modifiers.with(a0, "border", a1, a2, a3);
    }
}
