package ui;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class SlotContent {
    private SlotContent() {
    }

    public static final compose.standin.ui.Misc buttonContent = new compose.standin.ui.Values.Named("buttonContent");
}
