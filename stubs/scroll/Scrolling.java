package scroll;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class Scrolling {
    private Scrolling() {
    }

    public static compose.standin.ui.Mod verticalScroll(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "verticalScroll", a1);
    }

    public static compose.standin.ui.Misc rememberScrollState(Object a0) {
        return new compose.standin.ui.Values.Named("ScrollState");
    }
}
