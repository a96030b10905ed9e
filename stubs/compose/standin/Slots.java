package compose.standin;

/**
 * Stand-in for Compose's Composer.Empty: the one object a remembered slot holds before anything was stored in it.
 * Every name the code gives the sentinel (s0.m_2.a, runtime.ComposerCompanion.empty, ...) is this object.
 */
public final class Slots {
    public static final Empty EMPTY = new Empty();

    private Slots() {
    }

    public static final class Empty implements runtime.EmptyValue, runtime.EmptyMarker, s0.EmptyMarker, s0.O_2 {
        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
