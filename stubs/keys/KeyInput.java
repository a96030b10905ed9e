package keys;

import android.view.KeyEvent;

/** Stand-in for Compose ui's KeyEvent wrapper around the platform event. */
public class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
