package q0;

/** Stand-in name for the ColorScheme; see compose.standin.ui. */
public class Palette extends material.MaterialColors {
    public Palette() {
    }

    public long accent = compose.standin.ui.Theme.color("accent");

    public long iconTint = compose.standin.ui.Theme.color("iconTint");

    public long accentAlt = compose.standin.ui.Theme.color("accentAlt");

    public long mutedText = compose.standin.ui.Theme.color("mutedText");
}
