package app.modifier;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
