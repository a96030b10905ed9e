package g0;

/** Stand-in for Compose foundation's PagerState under its obfuscated name; the behaviour is in app.state.Countdown. */
public class y_2 extends app.state.Countdown implements app.state.A_2 {
    public y_2() {
    }

    /** animateScrollToPage(state, page). */
    public static void g(app.state.Countdown state, int page) {
        tick(state, page);
    }
}
