package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface X_2 {
    default compose.standin.ui.Misc L0() {
        return new compose.standin.ui.Values.Named("L0");
    }
}
