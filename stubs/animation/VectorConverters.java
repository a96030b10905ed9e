package animation;

/** Stand-in for Compose animation's VectorConverters (Float.VectorConverter); inert here. */
public final class VectorConverters {
    private VectorConverters() {
    }

    public static final TwoWayConverter floatConverter = new TwoWayConverter("floatConverter");
}
