package vectors;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public interface VectorImage {
}
