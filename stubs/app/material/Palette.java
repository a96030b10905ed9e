package app.material;

/** Stand-in name for the ColorScheme; see compose.standin.ui. */
public class Palette extends theme.ThemeColors {
    public Palette() {
    }
}
