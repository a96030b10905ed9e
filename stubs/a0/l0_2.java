package a0;

/** Stand-in for Compose foundation's merged animation-step lambda (kind 1: scroll by each animated delta). */
public class l0_2 {
    public final kotlin.jvm.internal.Ref.FloatRef previous;
    public final n0 scope;
    public final int kind;

    public l0_2(kotlin.jvm.internal.Ref.FloatRef previous, n0 scope, int kind) {
        this.previous = previous;
        this.scope = scope;
        this.kind = kind;
    }
}
