package E0;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface Modifier extends E0.o_2 {
}
