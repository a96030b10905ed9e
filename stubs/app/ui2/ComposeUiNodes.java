package app.ui2;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final compose.standin.ui.Misc COMPANION = new compose.standin.ui.Values.Named("ComposeUiNode");

    public static final compose.standin.ui.Misc companion = new compose.standin.ui.Values.Named("ComposeUiNode");

    public static final compose.standin.ui.Misc CONSTRUCTOR = new compose.standin.ui.Values.Named("ComposeUiNode");

    public static final compose.standin.ui.Misc SHARED = new compose.standin.ui.Values.Named("ComposeUiNode");
}
