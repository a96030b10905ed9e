package Z0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final compose.standin.ui.Misc companion = new compose.standin.ui.Values.Named("ComposeUiNode");
}
