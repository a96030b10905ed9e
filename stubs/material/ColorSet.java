package material;

/** Stand-in name for the ColorScheme; see compose.standin.ui. */
public class ColorSet extends material.ColorScheme {
    public ColorSet() {
    }

    public long accentColor = compose.standin.ui.Theme.color("accentColor");

    public long outlineColor = compose.standin.ui.Theme.color("outlineColor");

    public long hintColor = compose.standin.ui.Theme.color("hintColor");
}
