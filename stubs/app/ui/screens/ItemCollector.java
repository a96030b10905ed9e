package app.ui.screens;

/** Stand-in for Compose's SubcomposeSlotReusePolicy, as LocationServices implements it. */
public interface ItemCollector {
    void getSlotsToRetain(TrackedItems slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
