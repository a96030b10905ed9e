package animation;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class RowContentLambda extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public RowContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public RowContentLambda(String name) {
        super(name);
    }

    public RowContentLambda() {
    }
}
