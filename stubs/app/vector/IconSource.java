package app.vector;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public interface IconSource {
}
