/*
 * Click handler for the navigation menu: each call runs the stored action, sets reminderState to
 * false, then acts on the view model according to variant. Variants 0, 1 and 2 select the
 * shortlist, notifications and settings sections. Variant 3 starts a LogoutTask, and any other
 * value selects the profile.
 */
package app.booking;

import app.model.AppSection;

public final class NavTabAction extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final HomeViewModel viewModel;
    public final s0.T_2 reminderState;

    public NavTabAction(H0.b_2 action, HomeViewModel homeViewModel, s0.T_2 reminderState, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.viewModel = homeViewModel;
        this.reminderState = reminderState;
    }

    @Override
    public final Object invoke() {
        // The order is the same in every branch: action, then reminderState, then the section
        // change or logout, so the state is already false when the view model is called.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                BookingScreensKt.setBooleanState(this.reminderState, false);
                this.viewModel.selectSection(AppSection.SHORTLIST);
                return F5.B_2.a;
            case 1:
                this.action.invoke();
                BookingScreensKt.setBooleanState(this.reminderState, false);
                this.viewModel.selectSection(AppSection.NOTIFICATIONS);
                return F5.B_2.a;
            case 2:
                this.action.invoke();
                BookingScreensKt.setBooleanState(this.reminderState, false);
                this.viewModel.selectSection(AppSection.SETTINGS);
                return F5.B_2.a;
            case 3:
                this.action.invoke();
                BookingScreensKt.setBooleanState(this.reminderState, false);
                // Runs the logout in the view model's coroutine scope
                d6.A_2.u(androidx.lifecycle.Y_2.h(this.viewModel), null, null, new LogoutTask(this.viewModel, null), 3);
                return F5.B_2.a;
            default:
                this.action.invoke();
                BookingScreensKt.setBooleanState(this.reminderState, false);
                this.viewModel.selectSection(AppSection.PROFILE);
                return F5.B_2.a;
        }
    }
}
