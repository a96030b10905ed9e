package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface L_2 {
}
