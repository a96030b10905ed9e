package layout;

/** Stand-in for a merged single-value holder (kind, value), as DayGrouping keeps its ML Kit client and toolbar in one. */
public class Holder {
    public final int kind;
    public final Object value;

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
