/*
 * Holds the saved state of one suspended call on a Controller: the controller, a saved Controller
 * slot, the last result and the step label. On resumption it stores the result, sets the label's
 * top bit and re-enters Controller.resume with itself.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import suspension.ContinuationFrame;

public final class ControllerContinuation extends ContinuationFrame {
    public Controller savedController;
    public Object result;
    public int label;
    public final Controller controller;

    public ControllerContinuation(Controller controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeBody(Object result) {
        this.result = result;
        // flag the call as resumed before re-entering the state machine
        label |= 0x80000000;
        return Controller.resume(controller, this);
    }
}
