package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface H_2 {
    default compose.standin.ui.Misc d(Object a0) {
        return new compose.standin.ui.Values.Named("d");
    }
}
