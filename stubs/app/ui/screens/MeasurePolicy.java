package app.ui.screens;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public interface MeasurePolicy {
}
