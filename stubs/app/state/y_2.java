package app.state;

/**
 * Stand-in for Compose foundation's PagerState internals as app/state/ScrollToIndex.kt reads them: the page
 * coerced into range, the target-page state and the page spacing states.
 */
public class y_2 {
    public final int pageCount;
    public final s0.Y_2 s = new compose.standin.IntStateImpl(0);
    public final Spacing e = new Spacing();

    public y_2(int pageCount) {
        this.pageCount = pageCount;
    }

    /** coerceInPageRange. */
    public int i(int page) {
        return pageCount <= 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1));
    }

    /** The snap positions: the start padding (Z) and the padding before the first page (e0), as int states. */
    public static class Spacing {
        public Object Z = new compose.standin.IntStateImpl(0);
        public Object e0 = new compose.standin.IntStateImpl(0);
    }
}
