package s0;

import java.util.Collection;

/** Stand-in for the Recomposer frame's outlined helpers (clearRecompositionState, fillToInsert). */
public final class n0 {
    private n0() {
    }

    /** clearRecompositionState: empties every work list of the frame. */
    public static void y(Object... lists) {
        for (Object list : lists) {
            if (list instanceof Collection) {
                ((Collection) list).clear();
            }
        }
    }

    /** fillToInsert: the movable content to insert next (none here). */
    public static void z(Object toInsert, o0 recomposer) {
    }
}
