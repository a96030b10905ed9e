package animation;

/** Stand-in name for an animation value; see compose.standin.ui. */
public interface AnimationSpec {
}
