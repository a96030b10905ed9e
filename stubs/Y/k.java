package Y;

/** Stand-in for Compose animation's AnimationSpec<Float> as the pager's scroll takes it. */
public interface k {
}
