package O0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public class PathBuilder extends compose.standin.ui.VecBuilder {
    public PathBuilder(Object a0) {
        super(a0);
    }

    public PathBuilder() {
    }

    /**
     * The arguments are ignored; Compose's PathBuilder adds one path node per call.
     */
    public PathBuilder lineToRelative(Object a0, Object a1) {
        return this;
    }

    public PathBuilder moveTo(Object a0, Object a1) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }

    public PathBuilder lineTo(Object a0, Object a1) {
        return this;
    }

    public PathBuilder curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(Object a0) {
        return this;
    }

    public PathBuilder verticalLineToRelative(Object a0) {
        return this;
    }

    public PathBuilder curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return this;
    }

    public compose.standin.ui.Vec nodes = compose.standin.ui.Values.icon("PathBuilder");

    public PathBuilder horizontalLineTo(Object a0) {
        return this;
    }
}
