package J2;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface c_2 {
}
