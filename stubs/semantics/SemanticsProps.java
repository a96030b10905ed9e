package semantics;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final compose.standin.ui.Mod properties = compose.standin.ui.ModChain.EMPTY;

    public static compose.standin.ui.Mod setRole(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "setRole", a1);
    }
}
