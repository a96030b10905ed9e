package text;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public interface TextStyle {
}
