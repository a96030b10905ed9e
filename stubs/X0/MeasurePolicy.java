package X0;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public interface MeasurePolicy {
}
