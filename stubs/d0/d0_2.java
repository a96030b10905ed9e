package d0;

/** Stand-in name for a layout scope (Column, Row, Box, ...); see compose.standin.ui. */
public interface d0_2 {
    public compose.standin.ui.Mod a(Object a0);

    compose.standin.ui.Scope a = compose.standin.ui.Scope.INSTANCE;
}
