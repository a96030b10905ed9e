package compose.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's layout nodes: one node of the recorded screen tree. Nothing is measured or drawn;
 * a node keeps what a person would see or use: its kind ("Text", "Button", "TextField", "Column", ...), its
 * text, named properties (label, placeholder, value, checked, content description, ...), its handlers and
 * its children.
 */
public final class UiNode {
    public final String kind;
    public String text;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** What a tap on this node does (buttons, clickable modifiers, menu items, checkboxes). */
    public Function0<Unit> onClick;
    public Function0<Unit> onLongClick;
    /** What typing or toggling does: a String for text fields, a Boolean for checkboxes and switches. */
    public Function1<Object, Unit> onValueChange;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        // No check for an existing parent, unlike Compose's LayoutNode, which throws on insert.
        child.parent = this;
        children.add(child);
        return child;
    }

    public UiNode prop(String name, Object value) {
        if (value != null) {
            props.put(name, value);
        }
        return this;
    }
}
