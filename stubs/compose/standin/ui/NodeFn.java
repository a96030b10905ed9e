package compose.standin.ui;

/** The bottom of the node lattice: every name the code gives node (generated). */
public interface NodeFn extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, Z0.SetBlock, Z0.SetCompositeKeyHash, Z0.h_2, Z0.n_2, app.node.NodeFactory, app.node.NodeSetter, app.ui2.NodeConstructor, app.ui2.SetBlock, app.ui2.SetCompositeKeyHash, node.NodeFactory, node.NodeUpdater, nodes.NodeConstructor, nodes.NodeSetter {
}
