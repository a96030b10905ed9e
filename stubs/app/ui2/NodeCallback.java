package app.ui2;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface NodeCallback {
}
