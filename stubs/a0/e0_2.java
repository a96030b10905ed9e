package a0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface e0_2 {
    public static final compose.standin.ui.Misc Vertical = new compose.standin.ui.Values.Named("Vertical");
}
