package u;

/**
 * Stand-in for Compose's TextToolbar callback holder (TextActionModeCallback) under the name
 * app/ui3/TextActionModeHelper uses: it keeps the callback that closes the menu.
 */
public class k0_2 {
    public final Object onActionModeDestroy;

    public k0_2(Object onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }
}
