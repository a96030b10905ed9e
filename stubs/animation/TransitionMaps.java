package animation;

/** Stand-in name for an animation value; see compose.standin.ui. */
public final class TransitionMaps {
    private TransitionMaps() {
    }

    public static final compose.standin.ui.Misc table = new compose.standin.ui.Values.Named("table");
}
