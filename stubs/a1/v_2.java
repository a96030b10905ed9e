package a1;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface v_2 {
    default compose.standin.ui.Misc getPlacementScope() {
        return new compose.standin.ui.Values.Named("getPlacementScope");
    }
}
