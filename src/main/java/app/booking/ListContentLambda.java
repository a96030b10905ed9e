/*
 * Combines several two-argument render callbacks in one class and dispatches on kind. The public
 * list constructor sets kind 3, and invoke then calls HireRepository.itemSelector with the list,
 * count and time. Kinds 0 and 1 call HireRepository.itemList with the payload list and color.
 * Every other kind, including 2 from the modifier constructor, calls k0.ColorBox.render. Every
 * path sets bit 0 of the stored flags before passing them through an update call.
 */
package app.booking;

import java.util.List;

public final class ListContentLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the list used when kind is 3. For the other constructors it mirrors payload when
     * payload is a List, and is null otherwise.
     */
    public final List items;
    public final int count;
    public final long time;
    public final int flags;

    /**
     * Selects invoke's branch: 3 goes to itemSelector, 0 and 1 go to itemList, and any other value
     * goes to ColorBox.
     */
    public final int kind;
    public final Object payload;
    public final long color;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: count, then flags, then time, then the list. The
     * list is stored as both items and payload, and changedFlags copies flags, so every field is
     * filled even though kind 3 reads only items, count, time and flags.
     */
    public ListContentLambda(int count, int flags, long time, List materialTheme) {
        super(2);
        this.items = materialTheme;
        this.count = count;
        this.time = time;
        this.flags = flags;
        this.kind = 3;
        this.payload = materialTheme;
        this.color = 0L;
        this.changedFlags = flags;
    }

    /**
     * The caller picks kind freely. Only 0 and 1 route the list to itemList, because invokeKind
     * casts payload to E0.Modifier for any value other than 0, 1 or 3.
     */
    public static ListContentLambda itemList(int changedFlags, int kind, long color, List list) {
        return new ListContentLambda(kind, list, color, changedFlags);
    }

    private ListContentLambda(int kind, Object payload, long color, int changedFlags) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.color = color;
        this.changedFlags = changedFlags;
        // items is derived from payload, so a list-based instance exposes its list here too.
        this.items = payload instanceof List ? (List) payload : null;
        // count and time are zero on this path; invoke reads them only when kind is 3.
        this.count = 0;
        this.time = 0L;
        this.flags = changedFlags;
    }

    /**
     * Delegates with kind 2, which reaches invokeKind's default branch and casts payload back to
     * E0.Modifier.
     */
    public ListContentLambda(long color, E0.Modifier modifier, int changedFlags) {
        this(2, modifier, color, changedFlags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind != 3) {
            return invokeKind(obj, obj2);
        }
        s0.p_2 m = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before the update call turns 4 into 5 and leaves 5 unchanged.
        int updatedFlags = s0.q_2.X(flags | 1);
        List list = items;
        int i = count;
        HireRepository.itemSelector(list, i, time, m, updatedFlags);
        return F5.B_2.a;
    }

    private Object invokeKind(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s0.Composer composer = (s0.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Cases 0 and 1 make the same call. The default branch covers 2 and any other value that
        // is not 3.
        switch (kind) {
            case 0: {
                int flags = s0.ComposerKt.updateChangedFlags(changedFlags | 1);
                HireRepository.itemList((List) payload, color, composer, flags);
                return F5.Unit.instance;
            }
            case 1: {
                int flags = s0.ComposerKt.updateChangedFlags(changedFlags | 1);
                HireRepository.itemList((List) payload, color, composer, flags);
                return F5.Unit.instance;
            }
            default: {
                int flags = s0.ComposerKt.updateChangedFlags(changedFlags | 1);
                E0.Modifier modifier = (E0.Modifier) payload;
                k0.ColorBox.render(color, modifier, composer, flags);
                return F5.Unit.instance;
            }
        }
    }
}
