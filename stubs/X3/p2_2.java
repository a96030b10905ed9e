package X3;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface p2_2 {
    default compose.standin.ui.Misc d(Object a0, Object a1) {
        return new compose.standin.ui.Values.Named("d");
    }
}
