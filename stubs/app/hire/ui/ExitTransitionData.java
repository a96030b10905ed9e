package app.hire.ui;

/** Stand-in for Compose animation's ExitTransition (ExitTransitionImpl): the TransitionData of an exit. */
public final class ExitTransitionData {
    public final TransitionData data;

    public ExitTransitionData(TransitionData data) {
        this.data = data;
    }
}
