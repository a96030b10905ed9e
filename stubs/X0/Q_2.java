package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class Q_2 {
    public Q_2() {
    }

    /** Measured height. */
    public int Y;

    /** Measured width. */
    public int X;
}
