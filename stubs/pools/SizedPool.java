package pools;

import java.util.ArrayDeque;

/** Stand-in for androidx.core's Pools.SimplePool: up to maxSize released instances kept for reuse. */
public class SizedPool {
    public final int maxSize;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public SizedPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object acquire() {
        return items.poll();
    }

    public boolean release(Object item) {
        // Unlike SimplePool, releasing an already-pooled instance does not throw here.
        if (items.size() >= maxSize) {
            return false;
        }
        items.push(item);
        return true;
    }
}
