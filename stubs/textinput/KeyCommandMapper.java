package textinput;

import android.view.KeyEvent;

/** Stand-in for Compose foundation's KeyMapping: a key event to a text-editing command code (0 for none). */
public interface KeyCommandMapper {
    int map(KeyEvent key);
}
