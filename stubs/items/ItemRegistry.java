package items;

import java.util.ArrayList;

/** Stand-in for a library's registry of queued items (by tag), as app/tasks/DispatchRunnable reads it. */
public class ItemRegistry {
    public final ArrayList items = new ArrayList();
    public String tag;
}
