/*
 * Callback wrapper that runs a stored no-argument action and sets a boolean state to false.
 * Variant 0 clears the state before the action, and every other variant runs the action first.
 */
package app.booking;

public final class ActionClickHandler extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final s0.T_2 state;

    public ActionClickHandler(T5.j lambda, s0.T_2 state, int variant) {
        super(0);
        this.variant = variant;
        // The cast means the lambda passed in must implement Function0, or construction fails with
        // ClassCastException.
        this.action = (kotlin.jvm.functions.Function0) lambda;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BookingScreensKt.setBooleanState(this.state, false);
                this.action.invoke();
                return F5.B_2.a;
            default:
                this.action.invoke();
                BookingScreensKt.setBooleanState(this.state, false);
                return F5.B_2.a;
        }
    }
}
