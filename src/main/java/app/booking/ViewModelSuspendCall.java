/*
 * When resumed, w records the result and sets the sign bit of resultState. It then calls
 * saveSession again with null for both leading arguments and this object as the continuation,
 * while viewModel and session stay available in the fields here.
 */
package app.booking;

import app.model.UserSession;

// Continuation state for HomeViewModel.saveSession.
public final class ViewModelSuspendCall extends L5.c_2 {
    public HomeViewModel viewModel;
    public UserSession session;
    public Object result;
    public final HomeViewModel owner;
    public int resultState;

    public ViewModelSuspendCall(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.saveSession(null, null, this);
    }
}
