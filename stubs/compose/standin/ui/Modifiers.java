package compose.standin.ui;

import compose.standin.UiNode;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's modifier factories (clickable, toggleable, selectable, semantics, padding, size, ...):
 * they append elements to a chain, and {@link #applyTo} carries the handlers of a chain into a recorded node.
 */
public final class Modifiers {
    private Modifiers() {
    }

    static List<ModChain.Element> elements(Object modifier) {
        return modifier instanceof ModChain ? ((ModChain) modifier).elements : Collections.emptyList();
    }

    public static Mod then(Object first, Object second) {
        // A first modifier that is not a ModChain is dropped and only the second is kept;
        // Compose's then keeps both.
        if (!(first instanceof ModChain)) {
            return second instanceof ModChain ? (ModChain) second : ModChain.EMPTY;
        }
        return ((ModChain) first).plus(elements(second));
    }

    /** Appends an inert element that is kept by name only (padding, size, background, border, ...). */
    public static Mod with(Object modifier, String name, Object... args) {
        return then(modifier, new ModChain(name, args));
    }

    public static Mod clickable(Object modifier, Object onClick, Object enabled, Object label) {
        return with(modifier, "clickable", onClick, enabled, label);
    }

    public static Mod toggleable(Object modifier, Object value, Object onValueChange, Object enabled) {
        return with(modifier, "toggleable", value, onValueChange, enabled);
    }

    public static Mod selectable(Object modifier, Object selected, Object onClick, Object enabled) {
        return with(modifier, "selectable", selected, onClick, enabled);
    }

    public static Mod semantics(Object modifier, String key, Object value) {
        return with(modifier, "semantics", key, value);
    }

    /** Gives the node the handlers and descriptions that the modifier chain carries. */
    public static UiNode applyTo(UiNode node, Object modifier) {
        for (ModChain.Element e : elements(modifier)) {
            switch (e.name) {
                case "clickable":
                    if (!Boolean.FALSE.equals(e.arg(1)) && e.arg(0) instanceof Function0) {
                        node.onClick = Ui.fn0(e.arg(0));
                    }
                    node.prop("clickLabel", e.arg(2));
                    break;
                case "selectable":
                    node.prop("selected", e.arg(0));
                    if (!Boolean.FALSE.equals(e.arg(2)) && e.arg(1) instanceof Function0) {
                        node.onClick = Ui.fn0(e.arg(1));
                    }
                    break;
                case "toggleable":
                    toggle(node, e.arg(0), e.arg(1), e.arg(2));
                    break;
                case "pointerInput":
                    androidx.compose.foundation.gestures.GestureRecorder.record(node, e.arg(0));
                    break;
                case "semantics":
                    if (e.arg(1) instanceof CharSequence || e.arg(1) instanceof Boolean || e.arg(1) instanceof Enum) {
                        node.prop(String.valueOf(e.arg(0)), e.arg(1));
                    }
                    break;
                default:
                    break;
            }
        }
        return node;
    }

    /** A checkbox, switch or toggleable: shows its state; a tap or a typed boolean calls onValueChange. */
    @SuppressWarnings("unchecked")
    static void toggle(UiNode node, Object value, Object onValueChange, Object enabled) {
        boolean on = Boolean.TRUE.equals(value);
        node.prop("checked", on);
        if (onValueChange instanceof Function1 && !Boolean.FALSE.equals(enabled)) {
            Function1<Object, Object> f = (Function1<Object, Object>) onValueChange;
            node.onValueChange = v -> {
                f.invoke(v);
                return Unit.INSTANCE;
            };
            node.onClick = () -> {
                f.invoke(!on);
                return Unit.INSTANCE;
            };
        }
    }
}
