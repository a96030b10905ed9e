package app.hire.ui;

import animation.AnimationSpec;

/** Stand-in for Compose animation's Fade (the alpha an enter starts from or an exit ends at, and its spec). */
public final class TransitionSpecHolder {
    public final float targetValue;
    public final AnimationSpec spec;

    public TransitionSpecHolder(float targetValue, AnimationSpec spec) {
        this.targetValue = targetValue;
        this.spec = spec;
    }
}
