package a0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface F0_2 {
}
