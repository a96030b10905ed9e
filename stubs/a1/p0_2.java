package a1;

/**
 * Stand-in for Compose foundation's LazyLayoutScrollScope as app/state/ScrollToIndex.kt reads it: the first and
 * last visible item, the item size and an instant scroll to an item (inert lists: nothing is laid out).
 */
public class p0_2 {
    public int firstVisible;
    public int lastVisible;
    public int itemSize;

    /** firstVisibleItemIndex. */
    public int N() {
        return firstVisible;
    }

    /** lastVisibleItemIndex. */
    public int F() {
        return lastVisible;
    }

    /** The size of an item with its spacing. */
    public int A() {
        return itemSize;
    }

    /** snapToItem(index, offset). */
    public void n(int index, int offset) {
        // Ignores offset, which snapToItem also scrolls by.
        int span = lastVisible - firstVisible;
        firstVisible = index;
        lastVisible = index + span;
    }
}
