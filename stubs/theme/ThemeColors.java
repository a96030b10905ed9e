package theme;

/** Stand-in name for the ColorScheme; see compose.standin.ui. */
public class ThemeColors extends q0.ThemeColors {
    public ThemeColors() {
    }

    public long accent = compose.standin.ui.Theme.color("accent");

    public long subdued = compose.standin.ui.Theme.color("subdued");
}
