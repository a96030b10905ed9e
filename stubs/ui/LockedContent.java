package ui;

/**
 * The locked card's fixed contents under the name the code uses: the icon (an inert value here) and the Unlock
 * button's label, the app's ActionButtons.unlockButton as a composable lambda.
 */
public final class LockedContent {
    private LockedContent() {
    }

    public static final compose.standin.ui.Misc iconContent = new compose.standin.ui.Values.Named("iconContent");

    public static final A0.f_2 buttonContent = new A0.f_2(-1826411046, app.booking.ActionButtons.unlockButton, false);
}
