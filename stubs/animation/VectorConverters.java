package animation;

/** Stand-in name for an animation value; see compose.standin.ui. */
public final class VectorConverters {
    private VectorConverters() {
    }

    public static final compose.standin.ui.Misc floatConverter = new compose.standin.ui.Values.Named("floatConverter");
}
