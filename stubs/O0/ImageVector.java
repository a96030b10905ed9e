package O0;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public interface ImageVector {
}
