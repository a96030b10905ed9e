package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class HomeIcons extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public HomeIcons() {
    }

    public static O0.ImageVector home = null;
}
