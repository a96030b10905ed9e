package animation;

import compose.standin.StateImpl;

/** The State that Animations.animateValue hands back: it snaps to the target value, with no frames between. */
public final class TargetValueState extends StateImpl implements Transition {
    public TargetValueState(Object targetValue) {
        super(targetValue, null);
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }
}
