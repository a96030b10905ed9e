package app.modifier;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface Modifier extends app.ui.UiModifier {
}
