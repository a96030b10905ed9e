package emojiedit;

import android.text.Editable;

/** Stand-in for emoji2's EmojiEditableFactory: the shared editable factory, the lock and the watcher class found. */
public class DynamicLayoutFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile DynamicLayoutFactory instance;
    public static Class<?> changeWatcherClass;
}
