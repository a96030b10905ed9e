package a0;

/** Stand-in name for an inert Compose value (a scroll scope); see compose.standin.ui. */
public interface F0_2 extends n0 {
}
