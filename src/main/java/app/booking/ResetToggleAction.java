/*
 * Zero-argument action on one shared state holder. Action 0 flips the holder's boolean, and every
 * other code, whether 1, 2, 3 or anything else, writes false to it. Each call returns Unit.
 */
package app.booking;

import java.time.format.DateTimeFormatter;
import T5.j;
import kotlin.jvm.functions.Function0;
import s0.T_2;
import F5.B_2;

public final class ResetToggleAction extends j implements Function0 {
    public final int action;
    public final T_2 state;

    public ResetToggleAction(T_2 state, int action) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = B_2.a;
        T_2 target = this.state;

        switch (action) {
            case 0:
                // Reads the current value through readBoolean and stores its negation, so repeated
                // calls alternate between true and false, and two calls restore the start value.
                target.setValue(!BookingScreensKt.readBoolean(target));
                return unit;
            case 1:
                target.setValue(Boolean.FALSE);
                return unit;
            case 2:
                target.setValue(Boolean.FALSE);
                return unit;
            case 3: {
                DateTimeFormatter formatter = BookingScreensKt.getDateFormatter();
                target.setValue(Boolean.FALSE);
                return unit;
            }
            default:
                target.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
