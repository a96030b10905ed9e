package lazy;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class LazyListScope {
    public LazyListScope() {
    }

    public compose.standin.ui.Misc intervals = new compose.standin.ui.Values.Named("intervals");
}
