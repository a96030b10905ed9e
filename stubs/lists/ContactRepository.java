package lists;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface ContactRepository {
    default compose.standin.ui.Misc renderItem(Object a0, Object a1, Object a2, Object a3) {
        return new compose.standin.ui.Values.Named("renderItem");
    }
}
