package app.sync2;

/** Stand-in for Compose foundation's merged lambda (kind 8: the pager fling's remaining-offset update). */
public class J_2 {
    public final int kind;
    public final Object owner;

    public J_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
