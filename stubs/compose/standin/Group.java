package compose.standin;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a group of Compose's slot table: a key, an optional data key (movable groups), the values remembered
 * in it, its child groups, and for node groups the factory that makes its node.
 */
final class Group {
    final int key;
    final Object dataKey;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();
    Function0<?> nodeFactory;
    s0.i0_2 scope;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    /** Collects the remember observers of this group and its children, last remembered first. */
    void collectObservers(List<RememberObserver> out) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).collectObservers(out);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver) {
                out.add((RememberObserver) slots.get(i));
            }
        }
    }
}
