package app.ui.screens;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids, removable while iterating. */
public class TrackedItems {
    public final Set<Object> ids = new LinkedHashSet<>();
}
