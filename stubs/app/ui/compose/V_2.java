package app.ui.compose;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface V_2 {
}
