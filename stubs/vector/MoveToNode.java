package vector;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class MoveToNode extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public MoveToNode(Object a0, Object a1) {
        super(String.valueOf(a0));
    }

    public MoveToNode() {
    }
}
