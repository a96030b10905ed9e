package app.ui3;

/** Stand-in for Compose's TextToolbar, the interface app/ui3/TextActionModeHelper implements. */
public interface G0_2 {
}
