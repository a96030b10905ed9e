/*
 * Coroutine body that, on entry to the home screen with a session, starts one delayed background
 * refresh if notifications are enabled. invoke builds a fresh copy through create and runs
 * invokeSuspend on it directly. The entryHandled holder is shared with the caller and keeps the
 * work from repeating.
 */
package app.booking;

import java.time.format.DateTimeFormatter;

public final class HomeEntryEffect extends L5.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final HomeViewModel viewModel;
    public final s0.ReadableValue uiState;
    public final s0.MutableValue entryHandled;

    public HomeEntryEffect(HomeViewModel viewModel, s0.MutableValue uiState, s0.MutableValue entryHandled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.entryHandled = entryHandled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // create copies the captured view model and holders into a new instance bound to the given
        // continuation; the scope passed as value is not kept.
        HomeEntryEffect effect = (HomeEntryEffect) create((kotlin.coroutines.Continuation) completionArg, scope);
        kotlin.Unit unit = F5.Unit.instance;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new HomeEntryEffect(viewModel, (s0.MutableValue) uiState, entryHandled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F5.Results.throwOnFailure(result);
        DateTimeFormatter formatter = BookingScreensKt.getDateFormatter();
        s0.ReadableValue uiState = this.uiState;
        // Runs once per entry to the home screen while a session exists.
        if (((app.model.AppUiState) uiState.getValue()).phase == app.model.AppScreen.HOME && ((app.model.AppUiState) uiState.getValue()).session != null) {
            s0.MutableValue entryHandled = this.entryHandled;
            if (!(Boolean) entryHandled.getValue()) {
                // The flag is set before notifications are checked, so an entry with notifications
                // off still counts as handled, and turning notifications on later starts nothing
                // while the flag stays true.
                entryHandled.setValue(Boolean.TRUE);
                if (((app.model.AppUiState) uiState.getValue()).settings.notificationsEnabled) {
                    HomeViewModel viewModel = this.viewModel;
                    // The session is read again from the view model's own state rather than from
                    // uiState, and the null check covers the case where it is null there.
                    app.model.UserSession session = ((app.model.AppUiState) viewModel.state.getValue()).session;
                    if (session != null) {
                        d6.TaskLauncher.launch(androidx.lifecycle.Y_2.h(viewModel), d6.TaskDispatchers.background, null, new DelayedRefreshContinuation(viewModel, session, null), 2);
                    }
                }
            }
        }
        return F5.Unit.instance;
    }
}
