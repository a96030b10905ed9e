package androidx.compose.ui.node;

/** Stand-in for Compose UI's LayoutNode as the code reads it (inert: no children are laid out here). */
public class a_2 {
    public a_2() {
    }

    /** The layout delegate. */
    public Z0.L_2 y0 = new Z0.L_2();

    private final u0.f_2 children = new u0.f_2();

    /** The children, as a vector. */
    public u0.f_2 t() {
        return children;
    }

    /** The children, as a list. */
    public java.util.List<Object> m() {
        return java.util.Arrays.asList(children.X).subList(0, children.Z);
    }

    /** The node chain. */
    public Nodes x0 = new Nodes();

    /** forceRemeasure: nothing is laid out here. */
    public void j() {
    }

    /** The node chain: its outer coordinator. */
    public static class Nodes {
        public Object d = new Z0.I_2.Coordinator();
    }
}
