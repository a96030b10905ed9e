package o2;

/**
 * Stand-in for the fragment library's internal FragmentStateManager, under the name app/ui3/AttachStateListener
 * uses (the real class is package-private in androidx.fragment.app): the fragment it manages and an inert
 * moveToExpectedState.
 */
public class H_2 {
    public final o_2 c;

    public H_2(o_2 fragment) {
        this.c = fragment;
    }

    /** moveToExpectedState: nothing to move here. */
    public void k() {
    }
}
