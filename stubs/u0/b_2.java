package u0;

import java.util.HashSet;

/** Stand-in for androidx.collection's MutableScatterSet as the Recomposer frame uses it: a set with isNotEmpty. */
public class b_2 extends HashSet<Object> {
    /** isNotEmpty. */
    public boolean i() {
        return !isEmpty();
    }
}
