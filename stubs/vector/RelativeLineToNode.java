package vector;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class RelativeLineToNode extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public RelativeLineToNode(Object a0, Object a1) {
        super(String.valueOf(a0));
    }

    public RelativeLineToNode() {
    }
}
