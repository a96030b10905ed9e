package ui;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
