package Z0;

/** Stand-in for Compose UI's measure-pass delegate of a layout node, as Z0.G_2 reads it (inert: nothing is laid out). */
public class I_2 {
    public I_2() {
    }

    /** The previous and the current place order, and the layout state. */
    public int h0;

    public int i0 = Integer.MAX_VALUE;

    public int j0;

    /** The node's layout delegate. */
    public L_2 x0;

    /** The alignment lines. */
    public E_2 q0 = new E_2();

    private final Coordinator inner = new Coordinator();

    /** The inner coordinator. */
    public Coordinator k() {
        return inner;
    }

    /** Marks the node as not placed. */
    public compose.standin.ui.Misc r0() {
        return new compose.standin.ui.Values.Named("r0");
    }

    /** Stand-in for a node coordinator: its lookahead delegate, none here. */
    public static class Coordinator implements X_2, O_2 {
        public N_2 I0;

        @Override
        public N_2 L0() {
            return I0;
        }
    }
}
