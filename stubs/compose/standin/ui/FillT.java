package compose.standin.ui;

/** The bottom of the fill lattice: every name the code gives a Brush (generated). */
public interface FillT extends graphics.Brush {
}
