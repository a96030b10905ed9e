package lazy;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class LazyItem {
    public LazyItem(Object a0, Object a1, Object a2) {
    }

    public LazyItem() {
    }
}
