package Z0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public interface j {
    public static final compose.standin.ui.Misc N = new compose.standin.ui.Values.Named("ComposeUiNode");
}
