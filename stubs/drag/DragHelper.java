package drag;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface DragHelper {
    default compose.standin.ui.Misc settle() {
        return new compose.standin.ui.Values.Named("settle");
    }
}
