package textdir;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface DirectionAlgorithm {
    default compose.standin.ui.Misc checkRtl(Object a0, Object a1) {
        return new compose.standin.ui.Values.Named("checkRtl");
    }
}
