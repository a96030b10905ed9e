package layout;

/** Stand-in name for an Arrangement; see compose.standin.ui. */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
