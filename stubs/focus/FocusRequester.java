package focus;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class FocusRequester {
    public FocusRequester() {
    }

    /** There is no focus to move: the stand-in's text fields take input whether focused or not. */
    public void requestFocus() {
    }
}
