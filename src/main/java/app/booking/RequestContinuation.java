/*
 * Keeps the locals of HomeViewModel.pollBookingStatus across suspensions; on resume it records the
 * result, flags the state and calls that function again with itself as the continuation.
 */
package app.booking;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public final HomeViewModel owner;
    public Object rawResult;
    public int resumeState;
    public int retries;
    public long timestamp;
    public int index;
    public int attempt;
    public HomeViewModel viewModel;
    public List professions;

    public RequestContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so the resumed function can read it from this
        // object.
        this.rawResult = obj;
        // Marks the call as a resumption of the suspended function.
        this.resumeState |= Integer.MIN_VALUE;
        return HomeViewModel.pollBookingStatus(this.owner, 0L, this);
    }
}
