package containers;

/** Stand-in name for PaddingValues; see compose.standin.ui. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
