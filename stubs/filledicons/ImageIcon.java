package filledicons;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class ImageIcon extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public ImageIcon() {
    }

    public static vector.ImageVector cached = null;
}
