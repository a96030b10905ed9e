package compose.standin.ui;

/** The bottom of the pic lattice: every name the code gives a Painter (generated). */
public interface PicT extends app.vector.IconPainter, painting.Painter {
}
