package d0;

/** Stand-in name for foundation's WindowInsetsHolder: the window insets a view has (inert values here), v the holders by view. */
public class j0_2 {
    public j0_2() {
    }

    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    public compose.standin.ui.Misc k = new compose.standin.ui.Values.Named("k");
}
