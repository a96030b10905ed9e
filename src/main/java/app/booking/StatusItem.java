package app.booking;

import kotlin.jvm.functions.Function0;

/**
 * One action chip of a status card: its label and what tapping it does.
 */
public final class StatusItem {
    public final String label;
    public final Function0 onClick;

    public StatusItem(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
