package O0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public class VectorBuilder extends compose.standin.ui.VecBuilder {
    public VectorBuilder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        super(a0);
    }

    public VectorBuilder() {
    }

    public static compose.standin.ui.Misc addPath(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("addPath");
    }

    public compose.standin.ui.Vec build() {
        return super.build();
    }
}
