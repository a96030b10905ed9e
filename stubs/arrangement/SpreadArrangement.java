package arrangement;

/** Stand-in name for an Arrangement; see compose.standin.ui. */
public interface SpreadArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
