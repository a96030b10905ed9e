package g1;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface a_2 {
}
