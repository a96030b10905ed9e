package app.ui.compose;

/** Stand-in name for a layout scope (Column, Row, Box, ...); see compose.standin.ui. */
public interface ButtonScope {
    public compose.standin.ui.Mod weighted(Object a0);

    compose.standin.ui.Scope instance = compose.standin.ui.Scope.INSTANCE;

    public compose.standin.ui.Mod modifierFor(Object a0);

    compose.standin.ui.Scope INSTANCE = compose.standin.ui.Scope.INSTANCE;
}
