package animation;

import compose.standin.StateImpl;

/**
 * Stand-in for Compose animation's MutableTransitionState / Transition as the Java reads it: targetState is a state,
 * and the current state snaps to the target (no animation runs here).
 */
public class TransitionState extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public final runtime.MutableState targetState;

    public TransitionState(Object initialState) {
        super("transition");
        targetState = new StateImpl(initialState, null);
    }

    public TransitionState(String name) {
        this((Object) name);
    }

    public TransitionState() {
        this((Object) null);
    }

    /** The state the transition stands in: the target, since transitions snap. */
    public Object getCurrentState() {
        return targetState.getValue();
    }

    /** Runs the transition's pending updates: nothing to run when it snaps. */
    public void refresh() {
    }
}
