package app.saveable;

/**
 * Stand-in for Compose's SaveableStateHolder: SaveableStateProvider(key, content) composes the
 * content; saved state is not kept apart per key here.
 */
public interface StateHolder {
    /**
     * This stub accepts any key, but Compose's holder rejects a key that its saved-state registry
     * cannot save.
     */
    default void provide(Object key, Object content, Object composer, int changed) {
        compose.standin.ui.Ui.content(content, composer);
    }
}
