/*
 * Continuation frame that holds the locals and resume label of a suspended completeSignIn call. On
 * resume, invokeSuspend saves the result, sets the top bit of label, and re-enters completeSignIn
 * with null arguments and this frame, so the call continues from the saved state instead of its
 * arguments.
 */
package app.booking;

import app.continuations.ContinuationFrame;
import kotlin.coroutines.Continuation;
import app.model.DeviceIntegrityState;

/**
 * Suspended state of {@link HomeViewModel#completeSignIn}.
 */
public final class GroupStateContinuation extends ContinuationFrame {

    public Object firstState;

    public final HomeViewModel outer;

    public Object secondState;

    public boolean flag;

    public int label;

    public DeviceIntegrityState holder;

    public Object result;

    public HomeViewModel owner;

    public GroupStateContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.outer = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set here; the lower bits of label keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.completeSignIn(this.outer, null, null, null, this);
    }
}
