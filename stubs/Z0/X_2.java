package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface X_2 {
    /** The lookahead delegate, none here. */
    default N_2 L0() {
        return null;
    }
}
