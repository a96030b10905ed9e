/*
 * Stores the value handed to w, marks the state and calls owner.refreshTokenFor again with a null
 * first argument and this object.
 */
package app.booking;

import app.model.UserProfile;

public final class ResultContinuation extends L5.c_2 {
    public UserProfile result;
    public Object resultValue;
    public int continuationState;
    public final HomeViewModel owner;

    public ResultContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.resultValue = obj;
        // Sets only the sign bit: a state of 1 becomes -2147483647.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.refreshTokenFor(null, this);
    }
}
