package a3;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface m_2 {
    default compose.standin.ui.Misc b() {
        return new compose.standin.ui.Values.Named("b");
    }
}
