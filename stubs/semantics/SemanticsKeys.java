package semantics;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final compose.standin.ui.Mod description = compose.standin.ui.ModChain.EMPTY;
}
