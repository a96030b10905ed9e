package keys;

import android.view.KeyEvent;

/** Stand-in for Compose ui's KeyEvent.key: the event's packed key. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return common.KeyCodes.toKey(event.getKeyCode());
    }
}
