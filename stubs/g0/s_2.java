package g0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface s_2 {
}
