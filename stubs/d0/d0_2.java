package d0;

/**
 * Stand-in name for a layout scope (Column, Row, Box, ...); see compose.standin.ui. The code hands it where a Row's
 * or a button's content runs, so, as in Compose, it is a RowScope.
 */
public interface d0_2 extends androidx.compose.foundation.layout.RowScope {
    public compose.standin.ui.Mod a(Object a0);

    compose.standin.ui.Scope a = compose.standin.ui.Scope.INSTANCE;
}
