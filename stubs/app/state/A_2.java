package app.state;

/**
 * Stand-in name for an inert Compose value (the pager state); see compose.standin.ui. F is its saver and a the
 * up-down difference state that the pager's gesture detector (app/state/ResultLoader.kt) writes.
 */
public interface A_2 {
    Object F = new compose.standin.ui.Values.Named("PagerState.Saver");

    /**
     * Each call makes a new state, so a written value is lost to later reads; Compose's PagerState
     * keeps one state.
     */
    default androidx.compose.runtime.MutableState<Object> getA() {
        return new compose.standin.StateImpl(null, compose.standin.StateImpl.STRUCTURAL);
    }
}
