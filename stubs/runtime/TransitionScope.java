package runtime;

/** Stand-in for Compose animation's Transition.Segment as a transitionSpec lambda receives it; inert here. */
public interface TransitionScope extends animation.TransitionSegment {
}
