package semantics;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final compose.standin.ui.Mod click = compose.standin.ui.ModChain.EMPTY;
}
