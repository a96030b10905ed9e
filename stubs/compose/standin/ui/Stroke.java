package compose.standin.ui;

/** Stand-in for Compose's BorderStroke under every name the code uses: width and colour, inert. */
public class Stroke extends androidx.compose.foundation.BorderStroke implements StrokeT {
    public Stroke(float width, long color) {
        super(width, color);
    }

    public Stroke() {
        super(0f, 0L);
    }
}
