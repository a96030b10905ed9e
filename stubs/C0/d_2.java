package C0;

/** Stand-in for Compose's GlobalSnapshot as the Recomposer frame reads it: the modified-objects set (none here). */
public class d_2 {
    public d_2() {
    }

    /** The objects modified in this snapshot; null when nothing was modified. */
    public u0.b_2 h;

    /** notifyObjectsInitialized. */
    public void m() {
    }
}
