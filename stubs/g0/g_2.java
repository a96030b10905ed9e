package g0;

import java.util.List;

/** Stand-in name for a measured lazy-list item (main-axis size, placeables, offsets, flags, origin); layout is inert. */
public class g_2 {
    public g_2() {
    }

    /** Main-axis size; Integer.MIN_VALUE until positioned. */
    public int n = Integer.MIN_VALUE;

    /** The item's placeables. */
    public List c = new java.util.ArrayList();

    /** x, y offset pairs, one per placeable. */
    public int[] l = new int[0];

    /** Reversed layout. */
    public boolean i;

    /** Vertical orientation. */
    public boolean j;

    /** The item's origin, packed x and y. */
    public long d;
}
