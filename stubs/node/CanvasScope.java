package node;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface CanvasScope {
    default compose.standin.ui.Misc drawContent() {
        return new compose.standin.ui.Values.Named("drawContent");
    }
}
