package app.node;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public interface NodeSetter {
}
