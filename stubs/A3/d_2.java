package A3;

/** Stand-in for an ML Kit log-record builder (a merged class; here the aggregated detection stats): count, key, stats. */
public class d_2 {
    public final int kind;
    public int Y;
    public Object Z;
    public Object e0;

    public d_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
