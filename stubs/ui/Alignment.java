package ui;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public interface Alignment extends androidx.compose.ui.Alignment {
}
