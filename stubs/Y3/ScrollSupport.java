package Y3;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static compose.standin.ui.Mod scroll(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "scroll", a1);
    }

    public static compose.standin.ui.Misc rememberState(Object a0) {
        return new compose.standin.ui.Values.Named("ScrollState");
    }
}
