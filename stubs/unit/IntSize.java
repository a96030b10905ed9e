package unit;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class IntSize {
    public IntSize(Object a0) {
    }

    public IntSize() {
    }
}
