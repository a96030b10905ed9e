package state;

/** Stand-in for a Compose MutableState read through value (the pager's remeasurement handle). */
public class ValueCell {
    /**
     * A plain field: unlike Compose state, writes trigger no recomposition.
     */
    public Object value;

}
