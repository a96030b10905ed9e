package app.vector;

/** Stand-in name for a Painter; see compose.standin.ui. */
public interface IconPainter {
}
