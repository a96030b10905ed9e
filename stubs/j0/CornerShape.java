package j0;

/** Stand-in name for a Shape; see compose.standin.ui. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
