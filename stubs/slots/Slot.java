package slots;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class Slot {
    public Slot() {
    }

    public final String label = "";

    public final String name = "";
}
