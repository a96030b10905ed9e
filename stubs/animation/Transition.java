package animation;

/**
 * Stand-in for the State that Compose's Transition.animateValue gives, under the name the Java uses. Animation is
 * inert here: the state holds the target value at once (see Animations.animateValue). The inert named values read
 * as no value.
 */
public interface Transition extends runtime.State {
    @Override
    default Object getValue() {
        return null;
    }
}
