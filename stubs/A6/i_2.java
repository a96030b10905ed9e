package A6;

/** Stand-in name for an inert Compose value (a range paired with a value); see compose.standin.ui. */
public class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public i_2(Object a, int b) {
        this(a, (Object) b);
    }
}
