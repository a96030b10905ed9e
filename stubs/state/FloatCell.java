package state;

/** Stand-in for Compose's MutableFloatState as the pager's scroll position keeps its offset fraction. */
public class FloatCell {
    /**
     * A plain field: unlike Compose state, writes trigger no recomposition.
     */
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
