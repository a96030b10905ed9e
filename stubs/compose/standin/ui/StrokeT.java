package compose.standin.ui;

/** The bottom of the stroke lattice: every name the code gives a BorderStroke (generated). */
public interface StrokeT extends Z.Border, Z.q_2, stroke.BorderStroke, strokes.BorderLine {
}
