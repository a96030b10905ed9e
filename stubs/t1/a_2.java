package t1;

/** Stand-in name for Compose's Constraints, the packed value a measurable is measured with. */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
