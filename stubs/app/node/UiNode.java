package app.node;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class UiNode {
    private UiNode() {
    }

    public static final compose.standin.ui.Misc COMPANION = new compose.standin.ui.Values.Named("ComposeUiNode");
}
