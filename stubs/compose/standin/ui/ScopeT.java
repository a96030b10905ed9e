package compose.standin.ui;

/** The bottom of the scope lattice: every name the code gives a layout scope (Column, Row, Box, ...) (generated). */
public interface ScopeT extends X.k, X.v_2, J2.y_2, androidx.compose.foundation.layout.b_2, app.layout.BadgeScope, app.ui.compose.BadgedBoxScope, app.ui.compose.ButtonScope, app.ui.compose.CardScope, app.ui.compose.ColumnContent, app.ui.compose.d0_2, asyncimage.AsyncImageScope, d0.d0_2, d0.t_2, d0.x_2, images.ImageScope, layout.CardScope, layout.RowScopeHelper {
}
