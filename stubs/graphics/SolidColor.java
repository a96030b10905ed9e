package graphics;

/** Stand-in name for a Brush; see compose.standin.ui. */
public class SolidColor extends compose.standin.ui.Fill implements compose.standin.ui.FillT {
    public SolidColor(Object a0) {
    }

    public SolidColor() {
    }
}
