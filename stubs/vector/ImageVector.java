package vector;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public interface ImageVector extends O0.f_2 {
}
