/*
 * Re-invokes HireRepository.imageLoad with the title, subtitle, tagline, color and modifier
 * captured at construction, together with the composer it is given.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageLoadLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String tagline;
    public final long color;
    public final E0.o_2 modifier;
    public final int flags;

    public ImageLoadLambda(String title, String subtitle, String tagline, long color, E0.o_2 modifier, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.tagline = tagline;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    };

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is set before s0.q_2.X, so 6 becomes 7; the changed argument
        // passed to invoke is not used.
        int newFlags = s0.q_2.X(this.flags | 1);
        String subtitle = this.subtitle;
        String tagline = this.tagline;
        E0.o_2 modifier = this.modifier;
        HireRepository.imageLoad(this.title, subtitle, tagline, this.color, modifier, composer, newFlags);
        return Unit.INSTANCE;
    }
}
