package androidx.compose.foundation.layout;

/** Stand-in name for a layout scope (Column, Row, Box, ...); see compose.standin.ui. */
public interface b_2 {
    public compose.standin.ui.Mod a(Object a0);

    compose.standin.ui.Scope a = compose.standin.ui.Scope.INSTANCE;
}
