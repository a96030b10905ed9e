package material;

/** Stand-in name for the ColorScheme; see compose.standin.ui. */
public class ColorScheme extends q0.E_2 {
    public ColorScheme() {
    }

    public long primary = compose.standin.ui.Theme.color("primary");

    public long content = compose.standin.ui.Theme.color("content");

    public long iconTint = compose.standin.ui.Theme.color("iconTint");
}
