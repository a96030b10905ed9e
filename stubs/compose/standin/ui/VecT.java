package compose.standin.ui;

/** The bottom of the vec lattice: every name the code gives an ImageVector (generated). */
public interface VecT extends O0.ImageVector, O0.f_2, app.icons.IconImage, app.vector.IconSource, icons.ActionCallbackHolder, vector.IconVector, vector.ImageVector, vector.VectorImage, vectors.VectorImage {
}
