package q0;

/** Stand-in name for the ColorScheme; see compose.standin.ui. */
public class ThemeColors extends q0.Palette {
    public ThemeColors() {
    }

    public long primary = compose.standin.ui.Theme.color("primary");

    public long outline = compose.standin.ui.Theme.color("outline");

    public long onSurface = compose.standin.ui.Theme.color("onSurface");
}
