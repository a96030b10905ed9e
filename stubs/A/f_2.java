package A;

/** Stand-in for a merged CameraX resolver lambda (kind 7: initialize CameraX for the provider holder). */
public class f_2 {
    public final Object owner;
    public final int kind;
    public final Object initializer;

    public f_2(Object owner, int kind, Object initializer) {
        this.owner = owner;
        this.kind = kind;
        this.initializer = initializer;
    }
}
