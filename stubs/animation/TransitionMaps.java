package animation;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose animation's VisibilityThresholdMap (converter to visibility threshold). With no frames
 * animated here, no threshold is ever looked up: the map is empty.
 */
public final class TransitionMaps {
    private TransitionMaps() {
    }

    public static final Map table = Collections.emptyMap();
}
