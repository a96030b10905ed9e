package animation;

/** Stand-in name for an animation value; see compose.standin.ui. */
public interface TransitionSegment {
    default boolean matches(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
