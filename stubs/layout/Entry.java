package layout;

/** Stand-in for an entry of Compose's growable vector (MutableVector element). */
public class Entry {
}
