package animation;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class TransitionState extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public TransitionState(String name) {
        super(name);
    }

    public TransitionState() {
    }

    public compose.standin.ui.Misc targetState = new compose.standin.ui.Values.Named("targetState");

    public compose.standin.ui.Misc getCurrentState() {
        return new compose.standin.ui.Values.Named("getCurrentState");
    }

    public compose.standin.ui.Misc refresh() {
        return new compose.standin.ui.Values.Named("refresh");
    }
}
