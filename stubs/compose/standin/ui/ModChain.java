package compose.standin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's modifier chain (CombinedModifier and the modifier elements): an immutable list of
 * named elements. Click, toggle, selection and semantics elements keep their handlers; the others keep only
 * their name and arguments.
 */
public class ModChain implements Mod {
    public static final ModChain EMPTY = new ModChain(Collections.emptyList());

    public final List<Element> elements;

    public ModChain(List<Element> elements) {
        this.elements = elements;
    }

    public ModChain() {
        this(Collections.emptyList());
    }

    /** A chain of one element; the modifier classes that the code constructs itself start from this. */
    public ModChain(String name, Object... args) {
        this(Collections.singletonList(new Element(name, args)));
    }

    ModChain plus(List<Element> more) {
        if (more.isEmpty()) {
            return this;
        }
        List<Element> all = new ArrayList<>(elements);
        all.addAll(more);
        return new ModChain(Collections.unmodifiableList(all));
    }

    @Override
    public String toString() {
        return elements.toString();
    }

    /** One modifier element: its name ("clickable", "padding", ...) and the arguments it was made with. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        public Object arg(int i) {
            return i < args.length ? args[i] : null;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
