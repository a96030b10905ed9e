package graphics;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface FloatHolder {
    default compose.standin.ui.Misc setValue(Object a0) {
        return new compose.standin.ui.Values.Named("setValue");
    }
}
