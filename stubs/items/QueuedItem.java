package items;

/** Stand-in for an item queued in an ItemRegistry: its id and owner. */
public class QueuedItem {
    public int id;
    public ItemRegistry owner;
}
