package X;

/** Stand-in name for transition data (fade, slide, size change, scale); animation is inert. */
public final class W_2 {
    public final Object slide;

    public W_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.slide = slide;
    }
}
