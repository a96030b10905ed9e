package k0;

/**
 * Stand-in for a text field's scroller position (TextFieldScrollerPosition): its orientation as
 * state (e) and its maximum offset (b, read with d()); there is nothing to scroll, so the maximum is 0.
 */
public class q0_2 {
    public q0_2() {
    }

    public compose.standin.StateImpl e = new compose.standin.StateImpl(a0.e0_2.Vertical, compose.standin.StateImpl.STRUCTURAL);

    public MaxOffset b = new MaxOffset();

    public static final class MaxOffset {
        public float d() {
            return 0f;
        }
    }
}
