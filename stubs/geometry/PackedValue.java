package geometry;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class PackedValue {
    public PackedValue(Object a0) {
    }

    public PackedValue() {
    }

    public compose.standin.ui.Misc value = new compose.standin.ui.Values.Named("value");
}
