package app.ui.screens;

/** Stand-in name for a composable content lambda (an inert value); see compose.standin.ui. */
public interface ContentRenderer {
}
