package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface O_2 {
    /** The measure result. */
    default Result x0() {
        return new Result() {
        };
    }

    /** A measure result: placing the children does nothing here. */
    interface Result {
        default void d() {
        }
    }
}
