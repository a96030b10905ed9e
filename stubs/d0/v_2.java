package d0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class v_2 {
    public v_2() {
    }

    public compose.standin.ui.Scope b = compose.standin.ui.Scope.INSTANCE;

    public compose.standin.ui.Scope a = compose.standin.ui.Scope.INSTANCE;
}
