package compose.standin;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for Compose's applier: the node stack that a composition pass records into. The composition
 * calls {@link #beginRoot} before a pass and {@link #endRoot} after it; composables and the composer's
 * node calls open, close and add leaves under the current node. Each pass records a fresh tree.
 */
public final class Nodes {
    private static final ThreadLocal<Deque<UiNode>> STACK = ThreadLocal.withInitial(ArrayDeque::new);
    /** The stacks of compositions whose pass started another composition's pass (a view hosted inside). */
    private static final ThreadLocal<Deque<Deque<UiNode>>> OUTER = ThreadLocal.withInitial(ArrayDeque::new);

    private Nodes() {
    }

    public static void beginRoot(UiNode root) {
        OUTER.get().push(new ArrayDeque<>(STACK.get()));
        STACK.get().clear();
        STACK.get().push(root);
    }

    public static UiNode endRoot() {
        Deque<UiNode> stack = STACK.get();
        UiNode root = stack.peekLast();
        stack.clear();
        Deque<UiNode> outer = OUTER.get().poll();
        if (outer != null) {
            stack.addAll(outer);
        }
        return root;
    }

    /** The node that new nodes go under; a detached node when no composition is recording. */
    public static UiNode current() {
        UiNode top = STACK.get().peek();
        return top != null ? top : new UiNode("Detached");
    }

    /** Adds a container node under the current one and makes it current until {@link #close}. */
    public static UiNode open(String kind) {
        UiNode node = current().add(new UiNode(kind));
        STACK.get().push(node);
        return node;
    }

    /** Adds a node made elsewhere under the current one and makes it current until {@link #close}. */
    public static UiNode push(UiNode node) {
        current().add(node);
        STACK.get().push(node);
        return node;
    }

    public static void close() {
        if (STACK.get().size() > 1) {
            STACK.get().pop();
        }
    }

    /** Adds a node without children under the current one. */
    public static UiNode leaf(String kind, String text) {
        UiNode node = current().add(new UiNode(kind));
        node.text = text;
        return node;
    }
}
