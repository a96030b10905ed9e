package z5;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class CameraIcons extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public CameraIcons() {
    }

    public static O0.ImageVector camera = null;
}
