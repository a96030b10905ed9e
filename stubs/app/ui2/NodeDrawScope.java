package app.ui2;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface NodeDrawScope {
    /** The scope's canvas; drawing is inert. */
    drawing.CanvasScope canvasScope = new drawing.CanvasScope();

    default void drawContent() {
    }
}
