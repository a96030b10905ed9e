package compose.standin.ui;

/** The bottom of the shape lattice: every name the code gives a Shape (generated). */
public interface ShapeV extends androidx.compose.ui.graphics.Shape, j0.CornerShape, j0.d_2, shape.RoundedShape, shapes.RoundedShape {
}
