package compose.standin.ui;

/** The bottom of the weight lattice: every name the code gives a FontWeight (generated). */
public interface WeightT extends font.ColorValue, font.FontWeight, font.Weight, font.Weights, m1.FontWeight, m1.k, m1.l_2 {
}
