package containers;

/** Stand-in name for an Arrangement; see compose.standin.ui. */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
