package lazy;

/** Stand-in for Compose's LazyListIntervalContent: the key, type and item content of an interval. */
public class LazyItem {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItem(Object a0, Object a1, Object a2) {
        this.key = a0;
        this.type = a1;
        this.item = a2;
    }

    public LazyItem() {
        this(null, null, null);
    }
}
