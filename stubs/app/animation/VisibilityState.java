package app.animation;

/** Stand-in name for an animation value; see compose.standin.ui. */
public interface VisibilityState {
}
