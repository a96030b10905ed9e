package app.ui2;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public interface NodeConstructor {
}
