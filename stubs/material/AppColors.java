package material;

/** Stand-in name for the ColorScheme; see compose.standin.ui. */
public class AppColors extends material.ThemeColors {
    public AppColors() {
    }

    public long secondaryText = compose.standin.ui.Theme.color("secondaryText");
}
