package support;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class IconAssets {
    private IconAssets() {
    }

    public static compose.standin.ui.Vec fallbackIcon() {
        return compose.standin.ui.Values.icon("IconAssets");
    }
}
