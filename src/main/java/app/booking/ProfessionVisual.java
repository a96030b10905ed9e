/*
 * Immutable value holding an icon, two packed long values and a monogram, with equality, hashing
 * and text form based on all four. The long fields are compared and formatted through K0.q_2
 * helpers rather than as raw numbers.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class ProfessionVisual {
    public final O0.f_2 icon;
    public final long background;
    public final long foreground;
    public final String monogram;

    public ProfessionVisual(O0.f_2 icon, long background, long foreground, String monogram) {
        this.icon = icon;
        this.background = background;
        this.foreground = foreground;
        this.monogram = monogram;
    }

    /**
     * Without a monogram an empty string is stored, so hashCode never calls hashCode on a null
     * monogram from this path.
     */
    public ProfessionVisual(O0.f_2 icon, long background, long foreground) {
        this(icon, background, foreground, "");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfessionVisual)) {
            return false;
        }
        ProfessionVisual other = (ProfessionVisual) o;
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        // The longs are compared with K0.q_2.c, not ==, so this helper decides what counts as
        // equal.
        if (!K0.q_2.c(background, other.background)) {
            return false;
        }
        if (!K0.q_2.c(foreground, other.foreground)) {
            return false;
        }
        if (!Intrinsics.areEqual(monogram, other.monogram)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null icon adds 0 to the hash. Each later field is folded in after multiplying by 31,
        // in the same order that equals compares them.
        int result = (icon == null ? 0 : icon.hashCode()) * 31;
        int withBackground = B.s_2.d(background, result, 31);
        int withForeground = B.s_2.d(foreground, withBackground, 31);
        return monogram.hashCode() + withForeground;
    }

    @Override
    public final String toString() {
        // Both longs are shown as text from K0.q_2.i, not as raw numbers.
        String backgroundText = K0.q_2.i(background);
        String foregroundText = K0.q_2.i(foreground);
        return "ProfessionVisual(icon=" + icon + ", background=" + backgroundText + ", foreground=" + foregroundText + ", monogram=" + monogram + ")";
    }
}
