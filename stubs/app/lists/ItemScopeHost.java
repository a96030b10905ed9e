package app.lists;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface ItemScopeHost {
    default void itemContent(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.ui.Ui.content(a1, a2);
    }
}
