package s1;

/** Stand-in name for component colours or elevation; see compose.standin.ui. */
public interface h_2 {
}
