package d0;

/**
 * Stand-in name for Compose's BoxWithConstraintsScope: its density (a) and constraints (b). Layout is inert, so the
 * constraints are unbounded (see t1.a_2) and the density is 1.
 */
public class v_2 {
    public v_2() {
    }

    public final long b = 0L;

    public final Density a = new Density();

    /** The scope's density: pixels to dp at 1. */
    public static final class Density {
        public float u0(int px) {
            return px;
        }
    }
}
