package textinput;

import keys.KeyInput;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's shortcut test (isCtrlPressed on non-Mac platforms), shared. */
public final class KeyBindings {
    private KeyBindings() {
    }

    public static final Function1<KeyInput, Boolean> shared = key -> key.event.isCtrlPressed();
}
