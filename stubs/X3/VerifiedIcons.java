package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class VerifiedIcons {
    private VerifiedIcons() {
    }

    public static compose.standin.ui.Vec verified() {
        return compose.standin.ui.Values.icon("VerifiedIcons");
    }
}
