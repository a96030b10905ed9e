package app.popup;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface PopupOptions {
}
