package a1;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface v_2 {
    /** The owner's placement scope, none here. */
    default X0.P_2 getPlacementScope() {
        return null;
    }
}
