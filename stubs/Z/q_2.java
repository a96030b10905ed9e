package Z;

/** Stand-in name for a BorderStroke; see compose.standin.ui. */
public interface q_2 {
}
