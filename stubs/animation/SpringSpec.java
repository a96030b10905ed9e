package animation;

/** Stand-in for Compose animation's SpringSpec, a FiniteAnimationSpec as in Compose; inert here. */
public interface SpringSpec extends FiniteAnimationSpec {
}
