package compose.standin.ui;

import compose.standin.Nodes;
import compose.standin.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Material 3 and foundation composables (Text, Icon, Image, buttons, surfaces, cards, text
 * fields, checkboxes, menus, scaffold, dialogs, progress, lists, animated content): each records a node with
 * what a person sees and the handlers a tap or typing reaches, then composes its content under it. Nothing is
 * measured or drawn; animations show their target at once.
 */
public final class Material {
    private Material() {
    }

    public static UiNode text(Object text, Object modifier) {
        return Modifiers.applyTo(Nodes.leaf("Text", Ui.str(text)), modifier);
    }

    public static UiNode icon(Object image, Object description, Object modifier) {
        UiNode node = Nodes.leaf("Icon", Ui.str(image));
        node.prop("description", description);
        return Modifiers.applyTo(node, modifier);
    }

    public static UiNode image(Object painter, Object description, Object modifier) {
        UiNode node = Nodes.leaf("Image", Ui.str(painter));
        node.prop("description", description);
        return Modifiers.applyTo(node, modifier);
    }

    /**
     * Coil's AsyncImage and SubcomposeAsyncImage: a placeholder carrying the image's address (a URL or a file);
     * nothing is loaded, so neither the loading nor the error slot is shown.
     */
    public static UiNode asyncImage(Object model, Object description, Object modifier) {
        UiNode node = Nodes.leaf("AsyncImage", null);
        node.prop("url", model instanceof java.io.File ? ((java.io.File) model).getPath() : Ui.str(model));
        node.prop("description", description);
        return Modifiers.applyTo(node, modifier);
    }

    /** Button, TextButton, OutlinedButton, IconButton, FloatingActionButton: content in a row scope. */
    public static void button(String kind, Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        UiNode node = Nodes.open(kind);
        try {
            Modifiers.applyTo(node, modifier);
            boolean on = Ui.bool(enabled, true);
            node.prop("enabled", on ? null : Boolean.FALSE);
            node.onClick = on ? Ui.fn0(onClick) : null;
            if (kind.startsWith("Icon") || kind.startsWith("Floating")) {
                Ui.content(content, composer);
            } else {
                Ui.content(content, Scope.INSTANCE, composer);
            }
        } finally {
            Nodes.close();
        }
    }

    /** Surface, plain or clickable: content without a receiver. */
    public static void surface(Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        UiNode node = Nodes.open("Surface");
        try {
            Modifiers.applyTo(node, modifier);
            if (onClick != null && Ui.bool(enabled, true)) {
                node.onClick = Ui.fn0(onClick);
            }
            Ui.content(content, composer);
        } finally {
            Nodes.close();
        }
    }

    /** Card, plain or clickable: content in a column scope. */
    public static void card(Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        UiNode node = Nodes.open("Card");
        try {
            Modifiers.applyTo(node, modifier);
            if (onClick != null && Ui.bool(enabled, true)) {
                node.onClick = Ui.fn0(onClick);
            }
            Ui.content(content, Scope.INSTANCE, composer);
        } finally {
            Nodes.close();
        }
    }

    /**
     * TextField, OutlinedTextField, BasicTextField: the value, and typing calls onValueChange. The label and
     * placeholder slots are composed under the field, and their text is kept as the field's label/placeholder.
     */
    @SuppressWarnings("unchecked")
    public static void field(String kind, Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly,
            Object label, Object placeholder, Object leading, Object trailing, Object composer) {
        UiNode node = Nodes.open(kind);
        try {
            node.prop("value", value == null ? "" : String.valueOf(value));
            Modifiers.applyTo(node, modifier);
            boolean editable = Ui.bool(enabled, true) && !Ui.bool(readOnly, false);
            if (!editable) {
                node.prop("readOnly", Boolean.TRUE);
            }
            if (editable && onValueChange instanceof Function1) {
                Function1<Object, Object> f = (Function1<Object, Object>) onValueChange;
                node.onValueChange = v -> {
                    // Typed values reach the callback as Strings whatever the field's value type;
                    // Compose passes a TextFieldValue to that overload.
                    f.invoke(String.valueOf(v));
                    return Unit.INSTANCE;
                };
            }
            node.prop("label", slotText("label", label, composer));
            node.prop("placeholder", slotText("placeholder", placeholder, composer));
            slot("leading", leading, composer);
            slot("trailing", trailing, composer);
        } finally {
            Nodes.close();
        }
    }

    /**
     * BasicTextField with a decoration box: the field's node holds what the decoration draws (hint, buttons), and
     * the inner text field it places is the field itself.
     */
    @SuppressWarnings("unchecked")
    public static void decoratedField(String kind, Object value, Object onValueChange, Object modifier, Object enabled,
            Object readOnly, Object decoration, Object composer) {
        if (!(decoration instanceof Function3)) {
            field(kind, value, onValueChange, modifier, enabled, readOnly, null, null, null, null, composer);
            return;
        }
        UiNode node = Nodes.open(kind);
        try {
            node.prop("value", value == null ? "" : String.valueOf(value));
            Modifiers.applyTo(node, modifier);
            if (Ui.bool(enabled, true) && !Ui.bool(readOnly, false) && onValueChange instanceof Function1) {
                Function1<Object, Object> f = (Function1<Object, Object>) onValueChange;
                node.onValueChange = v -> {
                    f.invoke(String.valueOf(v));
                    return Unit.INSTANCE;
                };
            }
            // The inner text field composes nothing here; in Compose it draws the editable text.
            Function2<Object, Object, Object> inner = (c, changed) -> Unit.INSTANCE;
            ((Function3<Object, Object, Object, Object>) decoration).invoke(inner, composer, 0);
        } finally {
            Nodes.close();
        }
    }

    /** Checkbox, Switch, TriStateCheckbox: the state; a tap calls onCheckedChange with the other state. */
    public static void toggle(String kind, Object checked, Object onCheckedChange, Object modifier, Object enabled) {
        UiNode node = Nodes.leaf(kind, null);
        Modifiers.toggle(node, checked, onCheckedChange, enabled);
        Modifiers.applyTo(node, modifier);
    }

    public static void radio(Object selected, Object onClick, Object modifier, Object enabled) {
        UiNode node = Nodes.leaf("RadioButton", null);
        node.prop("selected", Ui.bool(selected, false));
        if (Ui.bool(enabled, true)) {
            node.onClick = Ui.fn0(onClick);
        }
        Modifiers.applyTo(node, modifier);
    }

    @SuppressWarnings("unchecked")
    public static void slider(Object value, Object onValueChange, Object modifier) {
        UiNode node = Nodes.leaf("Slider", Ui.str(value));
        node.prop("value", value);
        if (onValueChange instanceof Function1) {
            Function1<Object, Object> f = (Function1<Object, Object>) onValueChange;
            node.onValueChange = v -> {
                f.invoke(v instanceof String ? Float.valueOf((String) v) : v);
                return Unit.INSTANCE;
            };
        }
        Modifiers.applyTo(node, modifier);
    }

    /** DropdownMenu: its items are composed only while it is expanded. */
    public static void dropdown(Object expanded, Object onDismiss, Object modifier, Object content, Object composer) {
        // onDismiss is never called here; Compose calls it on a tap outside the menu or a back
        // press.
        if (!Ui.bool(expanded, false)) {
            return;
        }
        UiNode node = Nodes.open("DropdownMenu");
        try {
            Modifiers.applyTo(node, modifier);
            Ui.content(content, Scope.INSTANCE, composer);
        } finally {
            Nodes.close();
        }
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, Object enabled,
            Object composer) {
        UiNode node = Nodes.open("DropdownMenuItem");
        try {
            Modifiers.applyTo(node, modifier);
            if (Ui.bool(enabled, true)) {
                node.onClick = Ui.fn0(onClick);
            }
            slot("leading", leading, composer);
            Ui.content(text, composer);
            slot("trailing", trailing, composer);
        } finally {
            Nodes.close();
        }
    }

    /** Scaffold: the top bar, bottom bar, snackbar host, floating button and content slots, in that order. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content,
            Object composer) {
        UiNode node = Nodes.open("Scaffold");
        try {
            Modifiers.applyTo(node, modifier);
            slot("topBar", topBar, composer);
            // The content always gets zero padding here; Compose's Scaffold passes the space the
            // bars take.
            Ui.content(content, Values.padding(0, 0, 0, 0), composer);
            slot("bottomBar", bottomBar, composer);
            slot("snackbarHost", snackbarHost, composer);
            slot("floatingActionButton", fab, composer);
        } finally {
            Nodes.close();
        }
    }

    /**
     * A container of the given kind whose slots are composed in order; with a scope, each slot gets the layout
     * scope as its receiver ({@code @Composable RowScope.() -> Unit}), else none ({@code @Composable () -> Unit}).
     */
    public static void slots(String kind, Object modifier, boolean scoped, Object composer, Object... contents) {
        UiNode node = Nodes.open(kind);
        try {
            Modifiers.applyTo(node, modifier);
            for (Object content : contents) {
                if (scoped) {
                    Ui.content(content, Scope.INSTANCE, composer);
                } else {
                    Ui.content(content, composer);
                }
            }
        } finally {
            Nodes.close();
        }
    }

    /** Dialog, AlertDialog, bottom sheet: shown inline, with their slots in order. */
    public static void dialog(String kind, Object onDismiss, Object composer, Object... contents) {
        // onDismiss is never called here; Compose calls it on a back press or a tap outside.
        UiNode node = Nodes.open(kind);
        try {
            for (Object content : contents) {
                Ui.content(content, composer);
            }
        } finally {
            Nodes.close();
        }
    }

    public static void progress(String kind, Object modifier) {
        Modifiers.applyTo(Nodes.leaf(kind, null), modifier);
    }

    public static void leaf(String kind, Object modifier) {
        Modifiers.applyTo(Nodes.leaf(kind, null), modifier);
    }

    /** Spacer, or a Box without content: recorded only when its modifier makes it tappable or describes it. */
    public static void spacer(Object modifier) {
        UiNode probe = Modifiers.applyTo(new UiNode("Box"), modifier);
        if (probe.onClick != null || !probe.props.isEmpty()) {
            Nodes.current().add(probe);
        }
    }

    /** AnimatedVisibility: the content while visible, at once. */
    public static void visible(Object visible, Object modifier, Object content, Object composer) {
        if (Ui.bool(visible, false)) {
            slots("AnimatedVisibility", modifier, true, composer, content);
        }
    }

    /** Crossfade: the content for the target state, at once. */
    public static void crossfade(Object target, Object modifier, Object content, Object composer) {
        UiNode node = Nodes.open("Crossfade");
        try {
            Modifiers.applyTo(node, modifier);
            Ui.content(content, target, composer);
        } finally {
            Nodes.close();
        }
    }

    /** AnimatedContent: the content for the target state, at once. */
    public static void animated(Object target, Object modifier, Object content, Object composer) {
        UiNode node = Nodes.open("AnimatedContent");
        try {
            Modifiers.applyTo(node, modifier);
            Ui.content(content, Scope.INSTANCE, target, composer);
        } finally {
            Nodes.close();
        }
    }

    /** LazyColumn / LazyRow: the list's items are all composed, in order. */
    @SuppressWarnings("unchecked")
    public static void lazyList(String kind, Object modifier, Object content, Object composer) {
        UiNode node = Nodes.open(kind);
        try {
            Modifiers.applyTo(node, modifier);
            LazyItems items = new androidx.compose.foundation.lazy.LazyItems();
            if (content instanceof Function1) {
                ((Function1<Object, Object>) content).invoke(items);
            }
            items.compose(composer);
        } finally {
            Nodes.close();
        }
    }

    static void slot(String name, Object content, Object composer) {
        if (content == null) {
            return;
        }
        Nodes.open(name);
        try {
            Ui.content(content, composer);
        } finally {
            Nodes.close();
        }
    }

    /** Composes a label or placeholder slot under its own node and returns the texts it showed. */
    static String slotText(String name, Object content, Object composer) {
        if (content == null) {
            return null;
        }
        UiNode node = Nodes.open(name);
        try {
            Ui.content(content, composer);
        } finally {
            Nodes.close();
        }
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    static void collect(UiNode node, StringBuilder sb) {
        if ("Text".equals(node.kind) && node.text != null) {
            sb.append(sb.length() == 0 ? "" : " ").append(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, sb);
        }
    }
}
