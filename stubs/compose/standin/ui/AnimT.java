package compose.standin.ui;

/** The bottom of the anim lattice: every name the code gives an animation value (generated). */
public interface AnimT extends Y.O_2, Y.l_2, Y.n0, animation.AnimationSpec, animation.FiniteAnimationSpec, animation.SpringSpec, animation.Transition, animation.TransitionSegment, app.animation.AnimSpec, app.animation.TransitionHost, app.animation.VisibilityState, app.transitions.EnterEffect, app.transitions.ExitEffect {
}
