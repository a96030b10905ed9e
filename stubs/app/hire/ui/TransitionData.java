package app.hire.ui;

/**
 * Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale of an enter or exit. Only
 * the fade is read here; the others are kept as given.
 */
public final class TransitionData {
    public final TransitionSpecHolder specHolder;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /** The defaults form: mask bits mark the arguments left at their defaults (none, false, no effects). */
    public TransitionData(TransitionSpecHolder specHolder, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.specHolder = (mask & 1) != 0 ? null : specHolder;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 ? java.util.Collections.emptyMap() : effects;
    }
}
