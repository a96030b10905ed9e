package app.ui.compose;

/** Stand-in name for PaddingValues; see compose.standin.ui. */
public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
