package compose.standin.ui;

import compose.standin.Nodes;
import compose.standin.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's layout node plumbing that the inlined Box/Column/Row code calls: the node constructor,
 * the node setters (measure policy, locals, key hash) and materializerOf. Nothing is measured: the setter for
 * the measure policy names the layout on the node, and the materializer gives the node its modifier's handlers.
 */
public final class Layouts {
    private Layouts() {
    }

    /** The layout node constructor: a fresh node (the composer's node calls place it in the tree). */
    public static final NodeOp FACTORY = new NodeOp("Constructor", null);

    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("SetMeasurePolicy", (node, policy) -> target(node).prop("layout", String.valueOf(policy)));

    /**
     * Locals and key hash are dropped here; Compose's setters store them on the node.
     */
    public static final NodeOp SET_LOCALS = new NodeOp("SetCompositionLocalMap", (node, locals) -> node);

    public static final NodeOp SET_KEY_HASH = new NodeOp("SetCompositeKeyHash", (node, hash) -> node);

    public static final NodeOp SET_MODIFIER = new NodeOp("SetModifier", (node, modifier) -> Modifiers.applyTo(target(node), modifier));

    /** The constructor and the setters share one type, as the code stores them under each other's names. */
    public static final class NodeOp implements NodeFn {
        private final String name;
        private final java.util.function.BiFunction<Object, Object, Object> set;

        NodeOp(String name, java.util.function.BiFunction<Object, Object, Object> set) {
            this.name = name;
            this.set = set;
        }

        @Override
        public Object invoke() {
            return new UiNode("Layout");
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (set != null) {
                set.apply(node, value);
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static UiNode target(Object node) {
        return node instanceof UiNode ? (UiNode) node : Nodes.current();
    }

    /** The materializer of a modifier: when the layout runs it, the current node takes the modifier's handlers. */
    public static Function3<Object, Object, Object, Unit> materializer(Object modifier) {
        return (updater, composer, changed) -> {
            Modifiers.applyTo(Nodes.current(), modifier);
            return Unit.INSTANCE;
        };
    }

    /** materializerOf: a composable lambda (updater, composer, changed) that gives the current node the modifier. */
    public static app.ui.ComposableLambda materializerOf(Object modifier) {
        return new app.ui.ComposableLambda(0, materializer(modifier), false);
    }
}
