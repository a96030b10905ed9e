/*
 * Re-invokes BookingScreensKt.ActionButton with the label, icon, index and click handler captured
 * at construction.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String label;
    public final O0.f_2 icon;
    public final int index;
    public final Function0 onClick;
    public final int flags;
    public final int mask;

    public TextFieldLambda(String label, O0.f_2 icon, int index, Function0 onClick, int flags, int mask) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.index = index;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    };

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2)composerArg;
        ((Number)changedArg).intValue();
        // Only flags gets bit 0 set before s0.q_2.X, so 0 becomes 1, while mask is passed through
        // unchanged.
        int newFlags = s0.q_2.X(this.flags | 1);
        String label = this.label;
        O0.f_2 icon = this.icon;
        int index = this.index;
        Function0 onClick = this.onClick;
        // The icon is cast through Object to ImageVector, so this fails unless the stored O0.f_2
        // is an ImageVector at runtime.
        BookingScreensKt.ActionButton(label, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, index, onClick, composer, newFlags, this.mask);
        return Unit.INSTANCE;
    }
}
