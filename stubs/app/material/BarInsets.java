package app.material;

/** Stand-in name for PaddingValues; see compose.standin.ui. */
public interface BarInsets extends androidx.compose.foundation.layout.PaddingValues {
}
