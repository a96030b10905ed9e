package l3;

/**
 * Stand-in name for outlined helpers of the decompiled code: an icon path-builder step (d; paths are inert),
 * the string concatenation of a text and a number (f), and the fragment library's applying of an operation's final
 * state to a view (a).
 */
public final class a_2 {
    private a_2() {
    }

    public static O0.g_2 d(float x, float y) {
        return new O0.g_2();
    }

    /** A special-effects operation's final state applied to the fragment's view: a visibility (VISIBLE, INVISIBLE, GONE). */
    public static void a(android.view.View view, Object state) {
        if (view != null && state instanceof Integer) {
            view.setVisibility((Integer) state);
        }
    }

    /** prefix followed by the number, e.g. ("Booking #", 7) gives "Booking #7". */
    public static String f(String prefix, long value) {
        return prefix + value;
    }
}
