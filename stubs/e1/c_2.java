package e1;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** Stand-in for Compose's ImageVectorCache: entries by key, held weakly. */
public class c_2 {
    public final HashMap<Object, WeakReference<a_2>> a = new HashMap<>();
}
