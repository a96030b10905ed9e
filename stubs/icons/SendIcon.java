package icons;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class SendIcon extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public SendIcon() {
    }

    public static vector.ImageVector cached = null;
}
