package ui;

/** Stand-in name for a Color; see compose.standin.ui. */
public final class Palette {
    private Palette() {
    }

    public static final long primary = compose.standin.ui.Theme.color("primary");

    public static final long background = compose.standin.ui.Theme.color("background");

    public static final long textPrimary = compose.standin.ui.Theme.color("textPrimary");
}
