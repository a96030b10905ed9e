package ui;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class LockedContent {
    private LockedContent() {
    }

    public static final compose.standin.ui.Misc iconContent = new compose.standin.ui.Values.Named("iconContent");

    public static final compose.standin.ui.Misc buttonContent = new compose.standin.ui.Values.Named("buttonContent");
}
