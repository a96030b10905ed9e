package X;

/** Stand-in name for a slide (offset function and animation spec); animation is inert. */
public final class U_2 {
    public final Object offset;
    public final Object spec;

    public U_2(Object offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
