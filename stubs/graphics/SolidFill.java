package graphics;

/** Stand-in name for a Brush; see compose.standin.ui. */
public class SolidFill extends compose.standin.ui.Fill implements compose.standin.ui.FillT {
    public SolidFill(Object a0) {
    }

    public SolidFill() {
    }
}
