package app.handlers;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface HandlerHolder {
}
