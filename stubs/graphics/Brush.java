package graphics;

/** Stand-in name for a Brush; see compose.standin.ui. */
public interface Brush {
}
