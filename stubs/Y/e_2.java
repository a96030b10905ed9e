package Y;

/** Stand-in name for the animation-spec factories; animation is inert. */
public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static compose.standin.ui.AnimT s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new compose.standin.ui.AnimT() {
        };
    }
}
