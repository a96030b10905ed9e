package material;

/** Stand-in name for the ColorScheme; see compose.standin.ui. */
public class ThemeColors extends material.ColorSet {
    public ThemeColors() {
    }

    public long accent = compose.standin.ui.Theme.color("accent");

    public long mutedText = compose.standin.ui.Theme.color("mutedText");

    public long container = compose.standin.ui.Theme.color("container");

    public long content = compose.standin.ui.Theme.color("content");

    public long secondaryText = compose.standin.ui.Theme.color("secondaryText");
}
