package app.vector;

/** Stand-in name for a Shape; see compose.standin.ui. */
public interface IconSource extends androidx.compose.ui.graphics.Shape {
}
