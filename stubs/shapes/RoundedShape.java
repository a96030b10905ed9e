package shapes;

/** Stand-in name for a Shape; see compose.standin.ui. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
