package j0;

/** Stand-in name for a Shape; see compose.standin.ui. */
public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
