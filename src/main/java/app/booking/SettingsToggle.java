/*
 * A Function1 used as an update block on SettingsState. After checking the receiver through i_2.e,
 * each call returns a copy of the given state with enabled passed in.
 */
package app.booking;

import kotlin.jvm.functions.Function1;
import T5.i_2;
import T5.j;
import app.model.SettingsState;

public final class SettingsToggle extends j implements Function1 {
    public final boolean enabled;
    public SettingsToggle(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object param) {
        SettingsState updateSettings = (SettingsState) param;
        i_2.e(updateSettings, "$this$updateSettings");
        return SettingsState.copy(updateSettings, enabled, 0, 5);
    }
}
