package drawing;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class CanvasScope {
    public CanvasScope() {
    }

    /** The centre as a packed Offset; drawing is inert, so it is the origin. */
    public long center() {
        return 0L;
    }

    public drawctx.DrawContext drawContext = new drawctx.DrawContext();
}
