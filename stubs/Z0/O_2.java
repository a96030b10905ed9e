package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface O_2 {
    default compose.standin.ui.Misc x0() {
        return new compose.standin.ui.Values.Named("x0");
    }
}
