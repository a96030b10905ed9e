package d0;

/** Stand-in name for a layout scope (Column, Row, Box, ...); see compose.standin.ui. */
public interface x_2 {
    static compose.standin.ui.Mod a(Object a0) {
        return compose.standin.ui.Modifiers.with(compose.standin.ui.ModChain.EMPTY, "a", a0);
    }

    compose.standin.ui.Scope a = compose.standin.ui.Scope.INSTANCE;
}
