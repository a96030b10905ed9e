/*
 * Lists the phases of a visibility transition; TransitionSpecLambda switches on their ordinals 0,
 * 1 and 2, so their order matters.
 */
package app.hire.ui;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
