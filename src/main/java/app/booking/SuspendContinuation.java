/*
 * Continuation state for HomeViewModel.markNotificationRead. It keeps the resume result, a label
 * and a notification slot, and on resumption re-enters that method with a null first argument and
 * itself as the continuation.
 */
package app.booking;

import app.model.AppNotification;

public final class SuspendContinuation extends L5.c_2 {
    public AppNotification job;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public SuspendContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before resuming the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markNotificationRead(null, this);
    }
}
