package app.state;

/**
 * Stand-in for Compose foundation's PagerState as the results pager's arrows read it (its obfuscated name in the Java
 * is g0.y_2): the current page as an int state (e.Z, the scroll position's current page), which a scroll to a page sets.
 * Scrolling is inert: it snaps to the page.
 */
public class Countdown {
    /** The scroll position; Z is its current page. */
    public final Position e = new Position();

    /** The scroll position, as the Kotlin callers name it. */
    public Position getTimer() {
        return e;
    }

    /** scrollToPage. */
    public void seekTo(int page) {
        // The page is stored as given, without the page-range coercion that Compose's scrollToPage
        // applies.
        e.Z.e(page);
    }

    /** animateScrollToPage(state, page): snaps to the page. */
    public static void tick(Countdown state, int page) {
        state.seekTo(page);
    }

    /** The pager's scroll position: the current page state. */
    public static class Position {
        public final s0.Y_2 Z = new compose.standin.IntStateImpl(0);

        public Position getPosition() {
            return this;
        }

        public Position getValue() {
            return this;
        }

        public int currentIndex() {
            return Z.d();
        }
    }
}
