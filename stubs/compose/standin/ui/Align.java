package compose.standin.ui;

/** The bottom of the align lattice: every name the code gives an Alignment (generated). */
public interface Align extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, E0.Alignment, E0.BiasAlignment, E0.e_2, E0.f_2, E0.g_2, app.modifier.ContentAlignment, app.ui.AlignmentValue, ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
}
