package animation;

/**
 * Stand-in for Compose animation's spec and transition helpers as the Java calls them (spring$default, and
 * Transition.animateValue). Animation is inert here: specs are named placeholders and a transition's value is its
 * target at once.
 */
public final class Animations {
    private Animations() {
    }

    /** spring$default(stiffness, visibilityThreshold, defaults mask). */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new compose.standin.ui.Values.Named("spring");
    }

    /** Transition.animateValue: the state of the value for the transition's target state, snapped to it. */
    public static Transition animateValue(Object transitionState, Object initialValue, Object targetValue,
            AnimationSpec animationSpec, TwoWayConverter typeConverter, Object composer) {
        return new TargetValueState(targetValue);
    }
}
