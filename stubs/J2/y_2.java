package J2;

/** Stand-in name for a layout scope (Column, Row, Box, ...); see compose.standin.ui. */
public interface y_2 {
}
