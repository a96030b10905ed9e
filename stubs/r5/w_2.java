package r5;

/** Stand-in name for an inert value holding a source (c4.a_2) that Z0.G_2 pairs with a block; see compose.standin.ui. */
public class w_2 {
    public c4.a_2 d;
}
