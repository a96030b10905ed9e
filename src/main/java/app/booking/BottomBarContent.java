package app.booking;

import app.model.AppScreen;
import app.model.AppSection;
import app.model.AppUiState;
import app.model.BookingItem;

/**
 * The scaffold's bottom bar: on home (except in chat) the tab bar, whose Find+ and Bookings tabs and the account
 * tab's long press (chat) are NavigationTabAction cases over the keyboard action and the two menus, and whose
 * account tap opens or closes the profile menu. The bookings badge counts the open requests; the account tab shows
 * the user's picture (the selfie taken here, else the one kept with the profile, else the photo's URL) or initials.
 */
public final class BottomBarContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final H0.b_2 onAction;
    public final s0.T_2 actionMenu;
    public final s0.T_2 profileMenu;
    public final s0.T_2 uiState;
    public final HomeViewModel viewModel;
    public final int kind;

    public BottomBarContent(H0.b_2 onAction, s0.T_2 actionMenu, s0.T_2 profileMenu, s0.T_2 uiState, HomeViewModel viewModel, int kind) {
        super(2);
        this.onAction = onAction;
        this.actionMenu = actionMenu;
        this.profileMenu = profileMenu;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return F5.B_2.a;
        }
        AppUiState state = (AppUiState) this.uiState.getValue();
        composer.U(-1169316870);
        // Outside home, or in chat, the bar draws nothing.
        if (state.phase == AppScreen.HOME && state.currentSection != AppSection.CHAT) {
            int openCount = 0;
            // An empty jobs list gives a badge count of 0.
            for (BookingItem item : state.jobs) {
                if (BookingScreensKt.isOpenBooking(item)) {
                    openCount++;
                }
            }
            s0.T_2 profileMenu = this.profileMenu;
            H0.b_2 onAction = this.onAction;
            // onAction always runs before the flip. The cast assumes the menu state holds a
            // non-null Boolean.
            kotlin.jvm.functions.Function0 toggleProfileMenu = () -> {
                onAction.invoke();
                profileMenu.setValue(!(Boolean) profileMenu.getValue());
                return F5.B_2.a;
            };
            app.model.UserProfile profile = state.userProfile;
            // With no profile, the name is empty, not null.
            String name = profile != null ? profile.fullName() : "";
            String picturePath = state.capturedSelfiePath;
            // A non-blank selfie always wins. Otherwise the profile's local path is used when
            // present, and the path may still stay blank.
            if (picturePath.isBlank() && profile != null && profile.localProfilePicturePath != null) {
                picturePath = profile.localProfilePicturePath;
            }
            // This is empty when there is no profile or no URL.
            String photoUrl = profile != null && profile.profilePictureUrl != null ? profile.profilePictureUrl : "";
            // The three NavigationTabAction values differ only in their last argument (0, 1, 2).
            // Keep each in its argument slot.
            BookingScreensKt.TabBar(state.currentSection, openCount, false, name, picturePath, photoUrl,
                    new NavigationTabAction(onAction, this.viewModel, this.actionMenu, profileMenu, 0),
                    new NavigationTabAction(onAction, this.viewModel, this.actionMenu, profileMenu, 1),
                    toggleProfileMenu,
                    new NavigationTabAction(onAction, this.viewModel, this.actionMenu, profileMenu, 2),
                    composer, 0);
        }
        // This runs on both branches, so it always follows the U call above.
        composer.t(false);
        return F5.B_2.a;
    }
}
