package node;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final compose.standin.ui.Misc Companion = new compose.standin.ui.Values.Named("ComposeUiNode");
}
