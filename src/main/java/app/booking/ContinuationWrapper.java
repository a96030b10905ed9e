/*
 * Holds the suspended state of HomeViewModel.loadBookings; when w is called with a resume value,
 * it stores that value, sets the sign bit of signedFlags, and re-enters loadBookings with this
 * same object.
 */
package app.booking;

import L5.c_2;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends c_2 {
    public HomeViewModel source;
    public Long timestamp;
    public Object result;
    public int signedFlags;

    public final HomeViewModel host;

    public ContinuationWrapper(HomeViewModel host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.signedFlags |= Integer.MIN_VALUE;
        return HomeViewModel.loadBookings(host, this);
    }
}
