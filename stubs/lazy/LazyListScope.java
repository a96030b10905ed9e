package lazy;

/** Stand-in for Compose's LazyListScopeImpl: its intervals add items to the list (see compose.standin.ui.LazyItems). */
public class LazyListScope {
    public LazyListScope() {
    }

    public final Intervals intervals = new Intervals();

    /** count items: {@code @Composable LazyItemScope.(Int) -> Unit}; the list stand-in composes them. */
    public void addAll(int count, Object itemContent) {
    }

    /** Stand-in for Compose's MutableIntervalList. */
    public final class Intervals {
        public void addInterval(int size, LazyItem value) {
            addAll(size, value.item);
        }
    }
}
