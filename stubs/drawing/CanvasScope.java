package drawing;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class CanvasScope {
    public CanvasScope() {
    }

    public compose.standin.ui.Misc center() {
        return new compose.standin.ui.Values.Named("center");
    }

    public compose.standin.ui.Misc drawContext = new compose.standin.ui.Values.Named("drawContext");
}
