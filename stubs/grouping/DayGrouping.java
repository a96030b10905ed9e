package grouping;

/** Stand-in for Maps' UiSettings: the wrapper around the map's UI-settings delegate. */
public final class DayGrouping {
    public final int kind;
    public final Object delegate;

    public DayGrouping(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
