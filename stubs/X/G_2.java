package X;

/** Stand-in name for the fade factories; animation is inert. */
public final class G_2 {
    private G_2() {
    }

    /** fadeIn(spec). */
    public static L_2 a(Object spec, int mask) {
        return new L_2(spec);
    }

    /** fadeOut(spec). */
    public static M_2 b(Object spec, int mask) {
        return new M_2(spec);
    }
}
