package lambdas;

/**
 * Stand-in name for the alignment lambda of a spaced arrangement (the offset of the first child in the free
 * space); layout is inert, so it places at the start.
 */
public final class AlignmentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public AlignmentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
