package app.util;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class StarBorderIcon extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public StarBorderIcon() {
    }

    public static vector.ImageVector cached = null;
}
