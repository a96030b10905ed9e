package app.ui;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface UiModifier extends ui.UiModifier {
}
