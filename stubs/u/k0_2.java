package u;

/**
 * Stand-in for Compose's TextToolbar callback holder (TextActionModeCallback) under the name
 * app/ui3/TextActionModeHelper uses: it keeps the callback that closes the menu.
 */
public class k0_2 {
    public final Object onActionModeDestroy;
    /** The fields of the ML Kit stats builder that shares this name (app/measurement/task/MeasurementTask). */
    public Object b, c, d, e, f, g;

    public k0_2(Object onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }
}
