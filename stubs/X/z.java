package X;

/** Stand-in name for a content transform (enter with exit); animation is inert. */
public final class z {
    public final Object enter;
    public final Object exit;

    public z(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
