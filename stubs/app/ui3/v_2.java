package app.ui3;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface v_2 {
}
