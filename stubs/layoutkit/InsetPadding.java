package layoutkit;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class InsetPadding {
    private InsetPadding() {
    }

    public static compose.standin.ui.Mod apply(Object a0) {
        return compose.standin.ui.Modifiers.with(a0, "apply");
    }
}
