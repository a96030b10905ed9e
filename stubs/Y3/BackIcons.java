package Y3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class BackIcons extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public BackIcons() {
    }

    public static O0.ImageVector back = null;
}
