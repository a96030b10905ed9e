package app.ui.compose;

/**
 * Stand-in name for a layout scope (Column, Row, Box, ...); see compose.standin.ui. A button's content scope is,
 * as in Compose, a RowScope.
 */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    public compose.standin.ui.Mod weighted(Object a0);

    compose.standin.ui.Scope instance = compose.standin.ui.Scope.INSTANCE;

    public compose.standin.ui.Mod modifierFor(Object a0);

    compose.standin.ui.Scope INSTANCE = compose.standin.ui.Scope.INSTANCE;
}
