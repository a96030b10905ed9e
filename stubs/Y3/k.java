package Y3;

import java.util.Collection;
import java.util.Collections;

/** Stand-in for a multimap (Guava's, as ML Kit uses it): its key set view, backing map and the values of a key. */
public class k {
    public e_2 X;
    public Object Z = new p_2();

    public h_2 c(Object key) {
        Collection values = ((p_2) Z).get(key);
        // A copy, unlike Guava's live view: edits leave the map.
        return new h_2(values != null ? values : Collections.emptyList());
    }
}
