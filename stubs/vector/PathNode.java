package vector;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class PathNode {
    private PathNode() {
    }

    public static final compose.standin.ui.Vec CLOSE = compose.standin.ui.Values.icon("PathNode");
}
