package app.ui.compose;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public interface H_2 {
}
