package strokes;

/** Stand-in name for a BorderStroke; see compose.standin.ui. */
public interface BorderLine {
}
