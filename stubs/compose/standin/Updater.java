package compose.standin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's node updates and for the helpers R8 outlined around layout emission: Updater.set applies
 * a node setter to the node being emitted, the outlined helpers store the key hash, run the modifier materializer
 * and close the layout's groups.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: setter is a function (node, value); every pass makes fresh nodes, so it always applies. */
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Object value, Object composer) {
        if (setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(Nodes.current(), value);
        }
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Skipping is off, so the changed flags pass through as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Remembers the compound key hash in the node group and sets it on the node. */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).updateRememberedValue(hash);
        set(setter, value, composer);
    }

    /** Runs the modifier materializer on the node just emitted, then opens the group of the layout's content. */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** Closes four groups in turn; a true flag closes the node group. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerBase c = (ComposerBase) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
