package layout;

/** Stand-in name for a layout scope (Column, Row, Box, ...); see compose.standin.ui. */
public interface RowScopeHelper {
    public compose.standin.ui.Mod fillWeight(Object a0);

    compose.standin.ui.Scope INSTANCE = compose.standin.ui.Scope.INSTANCE;
}
