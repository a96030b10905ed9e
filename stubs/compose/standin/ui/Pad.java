package compose.standin.ui;

/** The bottom of the pad lattice: every name the code gives PaddingValues (generated). */
public interface Pad extends androidx.compose.foundation.layout.PaddingValues, app.material.BarInsets, app.ui.compose.Insets, containers.PaddingValues {
}
