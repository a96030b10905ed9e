package B0;

/** Stand-in for a merged lambda (kind 7: bind the camera provider to a context). */
public class h_2 {
    public final int kind;
    public final Object owner;

    public h_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
