package transform;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface DrawTransform {
    default compose.standin.ui.Misc scale(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("scale");
    }
}
