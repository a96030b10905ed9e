package compose.standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Stand-in for the device's screen and finger: prints the node trees of the compositions on show as text, taps a
 * node by its label (the nearest node with a click handler, itself or an ancestor), types into a field found by its
 * label, placeholder or text, presses back, and runs the main looper (effects, coroutines) and pending
 * recompositions until nothing is left to do.
 */
public final class ScreenDriver {
    private static final int MAX_IDLE_ROUNDS = 200;
    private static final String[] LABEL_PROPS = {"label", "placeholder", "contentDescription", "description", "value"};

    private final View root;

    /** A driver of every composition on show. */
    public ScreenDriver() {
        this(null);
    }

    /** A driver of the compositions hosted in the given view or below it (an activity's decor view, say). */
    public ScreenDriver(View root) {
        this.root = root;
    }

    private List<Composition> shown() {
        List<Composition> out = new ArrayList<>();
        for (Composition composition : Composition.active()) {
            View host = composition.host();
            while (root != null && host != null && host != root) {
                host = host.getParent() instanceof View ? (View) host.getParent() : null;
            }
            if (root == null || host == root) {
                out.add(composition);
            }
        }
        return out;
    }

    /** The screen: every composition on show, oldest first, after running what is pending. */
    public String screen() {
        idle();
        StringBuilder out = new StringBuilder();
        for (Composition composition : shown()) {
            out.append(print(composition.tree()));
        }
        return out.toString();
    }

    /** Taps what carries the label: the node itself if it is clickable, else its nearest clickable ancestor. */
    public void tap(String label) {
        UiNode node = handlerFor(label, false);
        // The handler is called directly, with none of the touch events, layout or hit testing of
        // a device.
        node.onClick.invoke();
        idle();
    }

    /** Long-presses what carries the label: the node or its nearest ancestor with a long-press handler. */
    public void longPress(String label) {
        for (UiNode n = find(label); n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.onLongClick.invoke();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing labelled \"" + label + "\" takes a long press:\n" + screenNow());
    }

    /** Types text into the field found by its label, placeholder or current text; the field gets the whole text. */
    public void type(String label, String text) {
        UiNode node = handlerFor(label, true);
        node.onValueChange.invoke(text);
        idle();
    }

    /** Presses back: the newest enabled back handler takes it, else the activity showing the screen. */
    public void back() {
        if (!BackHandlers.dispatch()) {
            Activity activity = activity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
        idle();
    }

    /**
     * Runs one command line and gives back the screen after it: "tap LABEL", "longpress LABEL", "type LABEL = TEXT", "back",
     * "wait MILLIS" or "screen".
     */
    public String command(String line) {
        String trimmed = line.trim();
        int space = trimmed.indexOf(' ');
        String verb = space < 0 ? trimmed : trimmed.substring(0, space);
        String rest = space < 0 ? "" : trimmed.substring(space + 1).trim();
        switch (verb) {
            case "tap":
                tap(rest);
                break;
            case "longpress":
                longPress(rest);
                break;
            case "type":
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type LABEL = TEXT");
                }
                type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                break;
            case "back":
                back();
                break;
            case "wait":
                advance(Long.parseLong(rest));
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("Unknown command: " + verb);
        }
        return screen();
    }

    /** The first node, depth first, whose text or label is the given one (or, failing that, contains it). */
    public UiNode find(String label) {
        idle();
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        for (Composition composition : shown()) {
            collect(composition.tree(), label, exact, partial);
        }
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        return partial.isEmpty() ? null : partial.get(0);
    }

    private UiNode handlerFor(String label, boolean field) {
        idle();
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        for (Composition composition : shown()) {
            collect(composition.tree(), label, exact, partial);
        }
        List<UiNode> candidates = new ArrayList<>(exact);
        candidates.addAll(partial);
        for (UiNode node : candidates) {
            for (UiNode n = node; n != null; n = n.parent) {
                if (field ? n.onValueChange != null : n.onClick != null) {
                    return n;
                }
            }
        }
        throw new IllegalArgumentException("No " + (field ? "field" : "clickable node") + " labelled \"" + label
                + "\" on the screen:\n" + screenNow());
    }

    private String screenNow() {
        StringBuilder out = new StringBuilder();
        for (Composition composition : shown()) {
            out.append(print(composition.tree()));
        }
        return out.toString();
    }

    private static void collect(UiNode node, String label, List<UiNode> exact, List<UiNode> partial) {
        String lower = label.toLowerCase();
        boolean isExact = label.equals(node.text);
        boolean isPartial = node.text != null && node.text.toLowerCase().contains(lower);
        for (String prop : LABEL_PROPS) {
            Object value = node.props.get(prop);
            if (value != null) {
                isExact |= label.equals(String.valueOf(value));
                isPartial |= String.valueOf(value).toLowerCase().contains(lower);
            }
        }
        if (isExact) {
            exact.add(node);
        } else if (isPartial) {
            partial.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, label, exact, partial);
        }
    }

    /** Runs the main looper's due tasks and the recompositions they cause until both are done. */
    public void idle() {
        for (int round = 0; round < MAX_IDLE_ROUNDS; round++) {
            runLooper("idleMainLooper");
            Composition.recomposeAll();
            if (!Composition.isDirty() && looperIdle()) {
                return;
            }
        }
        throw new IllegalStateException("The screen does not settle");
    }

    /** Lets the given time pass on the main looper (delays in effects), running what falls due, then idles. */
    public void advance(long millis) {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper", long.class, TimeUnit.class).invoke(null, millis, TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Time can only be advanced under Robolectric", e);
        }
        idle();
    }

    private static void runLooper(String method) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod(method).invoke(null);
        } catch (ClassNotFoundException e) {
            // Not under Robolectric: effects wait for the real looper.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean looperIdle() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object main = shadow.getMethod("shadowMainLooper").invoke(null);
            Method isIdle = shadow.getMethod("isIdle");
            return (Boolean) isIdle.invoke(main);
        } catch (ClassNotFoundException e) {
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Activity activity() {
        for (Composition composition : shown()) {
            View host = composition.host();
            Context context = host != null ? host.getContext() : null;
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return null;
    }

    /** The tree as indented lines: kind, "text", properties, and [tap] or [input] where a handler is set. */
    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        for (Map.Entry<String, Object> prop : node.props.entrySet()) {
            out.append(' ').append(prop.getKey()).append('=');
            Object value = prop.getValue();
            out.append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
        }
        if (node.onClick != null) {
            out.append(" [tap]");
        }
        if (node.onLongClick != null) {
            out.append(" [longpress]");
        }
        if (node.onValueChange != null) {
            out.append(" [input]");
        }
        out.append('\n');
        for (UiNode child : node.children) {
            print(child, depth + 1, out);
        }
    }
}
