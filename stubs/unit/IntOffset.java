package unit;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class IntOffset {
    public IntOffset(Object a0) {
    }

    public IntOffset() {
    }

    public static final int companionValue = 0;
}
