package t1;

/** Stand-in for Compose's IntSize equality on the packed value. */
public final class k {
    private k() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
