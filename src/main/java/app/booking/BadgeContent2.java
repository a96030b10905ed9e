/*
 * Content lambda with two modes chosen by variant. Mode 0 writes the count as text inside a badge
 * scope. Mode 1 fills a badged-box scope and, only for a positive count, adds a badge whose
 * content is a new mode-0 instance carrying the same count.
 */
package app.booking;

public final class BadgeContent2 extends T5.j implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final int count;

    public BadgeContent2(int count, int variant) {
        super(3);
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    // The scope is only type-checked by T5.i_2.e under the name "$this$Badge";
                    // nothing else in this mode reads it.
                    d0.d0_2 scope = (d0.d0_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T5.i_2.e(scope, "$this$Badge");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int shown = this.count;
                        // The shown number is capped at 99 with no suffix: count 7 prints "7",
                        // count 150 prints "99".
                        q0.U1_2.b(String.valueOf(shown <= 99 ? shown : 99), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return F5.B_2.a;
                }
            default:
                {
                    d0.t_2 scope = (d0.t_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T5.i_2.e(scope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int badgeCount = this.count;
                        // A zero or negative count adds no badge at all, so a badge reading "0" is
                        // never produced.
                        if (badgeCount > 0) {
                            // The inner BadgeContent2 is built with variant 0, so the badge it
                            // yields runs the text branch above with the same count.
                            q0.r_2.a(null, 0L, 0L, A0.k.b(composer, -1326284702, new BadgeContent2(badgeCount, 0)), composer, 3072, 7);
                        }
                    }
                    return F5.B_2.a;
                }
        }
    }
}
