package app.booking;

/**
 * A click that raises a flag held in a state: the job card's tiles open the payment sheet, the rating form or the
 * reschedule dialog; the settings section's Privacy Policy (kind 10) and Terms of Use (11) buttons.
 */
public final class StateAction extends T5.j implements kotlin.jvm.functions.Function0 {
    public final s0.T_2 state;
    public final int kind;

    public StateAction(s0.T_2 state, int kind) {
        // super(0) gives arity 0, which matches invoke().
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writes true whatever the kind, so repeated clicks keep the flag raised.
        this.state.setValue(Boolean.TRUE);
        return F5.B_2.a;
    }
}
