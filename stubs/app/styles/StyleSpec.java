package app.styles;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public interface StyleSpec {
}
