package units;

/** Stand-in for Compose ui's TextUnitType.equals on packed types. */
public final class SizeType {
    private SizeType() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
