package common;

/** Stand-in for Compose ui's Key(nativeKeyCode): the key code packed in the high 32 bits. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
