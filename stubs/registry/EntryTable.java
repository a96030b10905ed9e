package registry;

import java.util.HashMap;

/** Stand-in for androidx.collection's SimpleArrayMap as the pool's owner keeps it. */
public class EntryTable extends HashMap<Object, Object> {
}
