package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface c0_2 {
}
