package holders;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a class the code uses in two roles: Firebase's ComponentContainer (get(Class)
 * gives the registered component) and ML Kit's detection metadata builder (kind 10).
 */
public final class ValueHolder {
    public final int kind;
    private final Map<Class<?>, Object> components = new HashMap<>();
    public Object errorCode;
    public boolean firstRun;
    public int platformFaceCount;
    public int executorFaceCount;
    public Object options;

    public ValueHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public <T> void put(Class<T> type, T component) {
        components.put(type, component);
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
