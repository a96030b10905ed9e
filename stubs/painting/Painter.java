package painting;

/** Stand-in name for a Painter; see compose.standin.ui. */
public interface Painter {
}
