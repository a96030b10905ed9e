package Y3;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for androidx.customview's pooling-container listener holder: the listeners kept for one view. */
public final class V_2 {
    private static final Map<android.view.View, V_2> HOLDERS = new WeakHashMap<>();

    public final ArrayList<s.a_2> a = new ArrayList<>();

    /** The holder of the view, made on first use. */
    public static V_2 a(android.view.View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, v -> new V_2());
        }
    }
}
