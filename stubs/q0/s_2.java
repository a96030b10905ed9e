package q0;

/** Stand-in name for component colours or elevation; see compose.standin.ui. */
public interface s_2 {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): colours are inert here. */
    default s_2 a(long a0, long a1, long a2, long a3) {
        return this;
    }
}
