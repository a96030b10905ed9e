package d0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class v_2 {
    public v_2() {
    }

    public final long b = 0L;

    public compose.standin.ui.Scope a = compose.standin.ui.Scope.INSTANCE;
}
