package G5;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.EmptyMap (G5.v_2): its one value, the real empty map. */
public final class v_2 {
    public static final Map X = MapsKt.emptyMap();

    private v_2() {
    }
}
