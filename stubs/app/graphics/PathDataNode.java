package app.graphics;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class PathDataNode extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public PathDataNode(Object a0, Object a1) {
        super(String.valueOf(a0));
    }

    public PathDataNode(Object a0) {
        super(String.valueOf(a0));
    }

    public PathDataNode() {
    }

    public compose.standin.ui.Vec length = compose.standin.ui.Values.icon("PathDataNode");
}
