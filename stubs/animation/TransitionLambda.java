package animation;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class TransitionLambda extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public TransitionLambda(Object a0, Object a1) {
    }

    public TransitionLambda(String name) {
        super(name);
    }

    public TransitionLambda() {
    }
}
