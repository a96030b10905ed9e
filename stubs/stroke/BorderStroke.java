package stroke;

/** Stand-in name for a BorderStroke; see compose.standin.ui. */
public interface BorderStroke {
}
