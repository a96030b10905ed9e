package state;

/** Stand-in for Compose's MutableIntState as the pager's scroll position keeps its current page. */
public class IntCell {
    /**
     * A plain field: unlike Compose state, writes trigger no recomposition.
     */
    private int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
