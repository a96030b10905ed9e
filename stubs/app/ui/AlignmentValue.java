package app.ui;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
