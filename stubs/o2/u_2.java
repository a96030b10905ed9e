package o2;

/**
 * Stand-in for the fragment library's internal FragmentLayoutInflaterFactory, under the name AttachStateListener
 * uses: the fragment manager it inflates for.
 */
public class u_2 {
    public final Manager X;

    public u_2(Manager manager) {
        this.X = manager;
    }

    /** The fragment manager as the inflater factory sees it: its special-effects controller factory. */
    public static class Manager {
        /**
         * FragmentManager never returns null here; this stub always does.
         */
        public Object B() {
            return null;
        }
    }
}
