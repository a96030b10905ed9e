package v6;

/** Stand-in name for an inert value holding a type factory (X3.p2_2); see compose.standin.ui. */
public class j {
    public X3.p2_2 b;
}
