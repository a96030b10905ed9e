/*
 * Wraps a no-argument action over a shared state holder, with mode choosing which write it makes.
 * Modes 0, 1, 7, 12 and 24 toggle a Boolean. Modes 2, 6, 9, 13 to 16, 19, 21 to 23 and 25 store
 * false, and modes 10, 11, 26 to 28 and any other value store true. Modes 3 and 4 call
 * BookingsScreenKt.setExpanded with true and false, and modes 17, 18 and 20 call
 * BookingDetailKt.setShown with false. Mode 5 increments an Integer and mode 8 stores an empty
 * String. Every mode returns Unit.
 */
package app.booking;

import java.time.format.DateTimeFormatter;

public final class ToggleAction extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final s0.T_2 state;

    /**
     * The value type the holder needs depends on mode: Integer for mode 5, String for mode 8, and
     * Boolean for the toggling modes. A mismatch makes the toggle or increment cast throw
     * ClassCastException.
     */
    public ToggleAction(s0.T_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override // S5.a_2
    public final Object invoke() {
        kotlin.Unit unit = F5.B_2.a;
        s0.T_2 state = this.state;
        switch (this.mode) {
            case 0: {
                DateTimeFormatter dateTimeFormatter = BookingsScreenKt.getSectionDateFormatter();
                // Toggling reads and then writes, so the value must already be a non-null Boolean.
                // A null value throws NullPointerException when it is unboxed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 1: {
                DateTimeFormatter dateTimeFormatter = BookingsScreenKt.getSectionDateFormatter();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 2: {
                DateTimeFormatter dateTimeFormatter = BookingsScreenKt.getSectionDateFormatter();
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3:
                BookingsScreenKt.setExpanded(state, true);
                return unit;
            case 4:
                BookingsScreenKt.setExpanded(state, false);
                return unit;
            case 5: {
                DateTimeFormatter dateTimeFormatter = BookingsScreenKt.getSectionDateFormatter();
                // Increments by one, so 4 becomes 5. At Integer.MAX_VALUE the sum wraps to
                // Integer.MIN_VALUE.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            }
            case 6: {
                DateTimeFormatter dateTimeFormatter = BookingsScreenKt.getSectionDateFormatter();
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                DateTimeFormatter dateTimeFormatter = BookingsScreenKt.getSectionDateFormatter();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 8:
                // Stores an empty String. This mode needs a holder whose readers accept a String
                // rather than a Boolean.
                state.setValue("");
                return unit;
            case 9: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 13: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17:
                BookingDetailKt.setShown(state, false);
                return unit;
            case 18:
                BookingDetailKt.setShown(state, false);
                return unit;
            case 19: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20:
                BookingDetailKt.setShown(state, false);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Mode 24 reads through BookingDetailKt.isShown and negates the result, passing
                // the boxed Boolean straight to setValue instead of going through setShown.
                state.setValue(!BookingDetailKt.isShown(state));
                return unit;
            case 25: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            // Any mode above 28, and any negative mode, lands here and stores true.
            default: {
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
