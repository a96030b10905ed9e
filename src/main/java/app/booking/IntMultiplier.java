/*
 * A Function1 whose op selects the work. Op 0 returns a copy of a SettingsState with value passed
 * in. Op 1 multiplies an int input by value. Any other op multiplies the input by -value.
 */
package app.booking;

import T5.i_2;
import T5.j;
import kotlin.jvm.functions.Function1;
import app.model.SettingsState;

public final class IntMultiplier extends j implements Function1 {
    public final int op;
    public final int value;

    public IntMultiplier(int value, int op) {
        super(1);
        this.op = op;
        this.value = value;
    }

    @Override
    public final Object invoke(Object param) {
        switch (op) {
            case 0: {
                SettingsState updateSettings = (SettingsState) param;
                i_2.e(updateSettings, "$this$updateSettings");
                return SettingsState.copy(updateSettings, false, value, 3);
            }
            case 1: {
                int input = ((Number) param).intValue();
                return value * input;
            }
            default: {
                int input = ((Number) param).intValue();
                // For example, value 3 and input 4 give -12; like any int product, results outside
                // the int range wrap silently.
                return -value * input;
            }
        }
    }
}
