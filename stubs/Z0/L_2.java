package Z0;

/** Stand-in for Compose UI's layout delegate of a layout node, as Z0.G_2 and Z0.H_2 read it (inert). */
public class L_2 {
    public L_2() {
    }

    /** The layout node. */
    public androidx.compose.ui.node.a_2 a;

    /** The measure-pass delegate. */
    public I_2 p;

    private final Coordinator outer = new Coordinator();

    /** The outer coordinator. */
    public Coordinator a() {
        return outer;
    }

    /** How many children read coordinates while placed. */
    public int j;

    /** Stand-in for the node's outer coordinator as Z0.H_2 reads it: its lookahead delegate, none here. */
    public static class Coordinator {
        public N_2 l0;

        /** The coordinator to place, none here. */
        public O_2 L0() {
            return null;
        }
    }
}
