package extras;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class Clipping {
    private Clipping() {
    }

    public static compose.standin.ui.Mod clip(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "clip", a1);
    }
}
