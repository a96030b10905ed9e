package focus;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class FocusRequester {
    public FocusRequester() {
    }
}
