package app.measure;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public interface LayoutPolicy {
}
