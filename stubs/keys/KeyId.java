package keys;

/** Stand-in for Compose ui's Key.equals on packed keys. */
public final class KeyId {
    private KeyId() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
