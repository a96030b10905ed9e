package q0;

/** Stand-in name for component colours or elevation; see compose.standin.ui. */
public interface ButtonColorSet {
}
