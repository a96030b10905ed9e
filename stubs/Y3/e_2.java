package Y3;

import java.util.Iterator;

/** Stand-in for a multimap's key set view. */
public class e_2 implements Iterable<Object> {
    public final k owner;
    public final p_2 map;

    public e_2(k owner, p_2 map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return map.keySet().iterator();
    }
}
