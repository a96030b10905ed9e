package app.ui.compose;

/** Stand-in name for a layout scope (Column, Row, Box, ...); see compose.standin.ui. */
public interface ColumnContent {
}
