package h4;

/** Stand-in for the measurement SDK's event-name mapping (public name to internal name); no names are mapped here. */
public final class A0_2 {
    public static final String[] g = {};
    public static final String[] e = {};

    private A0_2() {
    }

    /** The name in the second table at the index of name in the first, or null. */
    public static String c(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
