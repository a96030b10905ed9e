package lazylayout;

/** Stand-in for Compose's LazyLayoutItemContentFactory as the slot-reuse policy reads it: an item's content type. */
public interface KeyExtractor {
    Object contentTypeOf(Object slotId);
}
