package animation;

/** Stand-in for Compose animation's FiniteAnimationSpec: an AnimationSpec that ends (spring, tween). */
public interface FiniteAnimationSpec extends AnimationSpec {
}
