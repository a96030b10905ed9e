package extras;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class Shadows {
    private Shadows() {
    }

    public static compose.standin.ui.Mod shadow(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return compose.standin.ui.Modifiers.with(a0, "shadow", a1, a2, a3, a4);
    }
}
