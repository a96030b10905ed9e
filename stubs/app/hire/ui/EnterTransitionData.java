package app.hire.ui;

/** Stand-in for Compose animation's EnterTransition (EnterTransitionImpl): the TransitionData of an enter. */
public final class EnterTransitionData {
    public final TransitionData data;

    public EnterTransitionData(TransitionData data) {
        this.data = data;
    }
}
