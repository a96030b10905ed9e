package a0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface n0 {
    default compose.standin.ui.Misc a(Object a0) {
        return new compose.standin.ui.Values.Named("a");
    }
}
