/*
 * Runs when a booking is submitted: if booking is allowed it clears the submitting flag, reads the
 * remembered form fields and turns the selected image drafts into a list of local paths. It then
 * checks the view model's live state in order, stopping at the first failure: not loading and
 * canSubmit true, device checks ready, a session present, and a professional at the current result
 * index. The checks after the first show a message through the view model when they fail. When all
 * pass, a SubmitBookingTask carrying the collected values is handed to d6.A_2.u, and Unit is
 * returned on every path.
 */
package app.booking;

import app.model.AppUiState;
import app.model.DeviceIntegrityState;
import app.model.Handyman;
import app.model.UserSession;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BookingSubmitAction extends Lambda implements Function0 {
    public final boolean $canBook;
    public final HomeViewModel $viewModel;
    public final String $city;
    public final String $routeLocation;
    public final AppUiState $state;
    public final s0.T_2 $submitting$delegate;
    public final s0.T_2 $feeMode$delegate;
    public final s0.T_2 $address$delegate;
    public final s0.T_2 $locationLabel$delegate;
    public final s0.T_2 $notes$delegate;
    public final s0.T_2 $selectedEntries$delegate;

    public BookingSubmitAction(boolean z, HomeViewModel homeViewModel, String city, String routeLocation, AppUiState appUiState, s0.T_2 submitting, s0.T_2 feeMode, s0.T_2 address,
            s0.T_2 locationLabel, s0.T_2 notes, s0.T_2 selectedEntries) {
        super(0);
        this.$canBook = z;
        this.$viewModel = homeViewModel;
        this.$city = city;
        this.$routeLocation = routeLocation;
        this.$state = appUiState;
        this.$submitting$delegate = submitting;
        this.$feeMode$delegate = feeMode;
        this.$address$delegate = address;
        this.$locationLabel$delegate = locationLabel;
        this.$notes$delegate = notes;
        this.$selectedEntries$delegate = selectedEntries;
    }

    @Override
    public final Object invoke() {
        // With canBook false nothing is read or shown, and Unit is returned at once.
        if (this.$canBook) {
            // The flag is cleared before any check runs, so it ends false whether or not a task is
            // started.
            HireRepository.setSubmitting(this.$submitting$delegate, false);
            String feeMode = (String) this.$feeMode$delegate.getValue();
            String address = (String) this.$address$delegate.getValue();
            String locationLabel = (String) this.$locationLabel$delegate.getValue();
            String notes = (String) this.$notes$delegate.getValue();
            // This text comes from the state captured when the action was built, not from the live
            // uiState read below.
            String extraText = this.$state.searchCriteria.scheduledTime;
            // A blank value is sent as null.
            String optionalExtra = b6.j.A(extraText) ? null : extraText;
            List entries = (List) this.$selectedEntries$delegate.getValue();
            ArrayList values = new ArrayList<>(G5.o_2.k(entries, 10));
            // Only each draft's localPath is kept, one per selected entry in the same order; an
            // entry of another type would fail the cast.
            for (Object entry : entries) {
                values.add(((PartImageDraft) entry).localPath);
            }
            HomeViewModel homeViewModel = this.$viewModel;
            kotlinx.coroutines.flow.StateFlow uiState = homeViewModel.uiState;
            AppUiState current = (AppUiState) uiState.getValue();
            // Loading, or a false canSubmit, ends the action silently with no message.
            if (!current.isLoading && HomeViewModel.canSubmit(homeViewModel)) {
                DeviceIntegrityState checks = current.deviceIntegrityState;
                if (!checks.isReady()) {
                    // A null inactiveReason falls back to the generic prompt.
                    String checksMessage = checks.inactiveReason;
                    homeViewModel.showError(checksMessage == null ? "Complete the checks to continue." : checksMessage);
                } else {
                    UserSession session = current.session;
                    if (session == null) {
                        homeViewModel.showError("Sign in to book.");
                    } else {
                        kotlinx.coroutines.flow.StateFlow stateFlow = uiState;
                        // Results and index are read from the flow again rather than taken from
                        // current.
                        List handymen = ((AppUiState) stateFlow.getValue()).searchResults;
                        Handyman handyman = (Handyman) G5.m_2.v(((AppUiState) stateFlow.getValue()).currentResultIndex, handymen);
                        if (handyman == null) {
                            homeViewModel.showError("Choose a professional first.");
                        } else {
                            // City and route location come from the captured fields, and the other
                            // text from the delegates read above.
                            d6.A_2.u(androidx.lifecycle.Y_2.h(homeViewModel), null, null,
                                    new SubmitBookingTask(homeViewModel, session, current, handyman, feeMode, address, this.$city, locationLabel, this.$routeLocation, notes,
                                            optionalExtra, values, null),
                                    3);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
