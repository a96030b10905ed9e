/*
 * Two-argument function reference that calls a method on the receiver Y, with $variant choosing
 * the method. Variants 0, 2 and 5 call HomeViewModel.rescheduleJob, and variants 1, 3 and 4 call
 * submitPayment; each first checks that the String second argument is non-null, then passes it
 * first and the long second. Any other variant treats Y as a t6.i_2, stores in its b field whether
 * the indexed descriptor element is required yet nullable, and returns that result.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceWriterRef extends T5.g_2 implements Function2 {
    public final int $variant;

    /**
     * Only i3 is kept here to choose the branch; the other arguments go to the superclass
     * reordered as i, i2, cls, obj, str, str2.
     */
    public PreferenceWriterRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                long longValue = ((Number) obj).longValue();
                String str = (String) obj2;
                // A null String fails this check before the view model is reached.
                Intrinsics.checkNotNullParameter(str, "p1");
                ((HomeViewModel) this.Y).rescheduleJob(str, longValue);
                return Unit.INSTANCE;
            case 1:
                long longValue2 = ((Number) obj).longValue();
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "p1");
                ((HomeViewModel) this.Y).submitPayment(str2, longValue2);
                return Unit.INSTANCE;
            case 2:
                long longValue3 = ((Number) obj).longValue();
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "p1");
                ((HomeViewModel) this.Y).rescheduleJob(str3, longValue3);
                return Unit.INSTANCE;
            case 3:
                long longValue4 = ((Number) obj).longValue();
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str4, "p1");
                ((HomeViewModel) this.Y).submitPayment(str4, longValue4);
                return Unit.INSTANCE;
            case 4:
                long longValue5 = ((Number) obj).longValue();
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(str5, "p1");
                ((HomeViewModel) this.Y).submitPayment(str5, longValue5);
                return Unit.INSTANCE;
            case 5:
                long longValue6 = ((Number) obj).longValue();
                String str6 = (String) obj2;
                Intrinsics.checkNotNullParameter(str6, "p1");
                ((HomeViewModel) this.Y).rescheduleJob(str6, longValue6);
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, which return Unit, this one returns a Boolean.
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                t6.i_2 marker = (t6.i_2) this.Y;
                marker.getClass();
                // A required element whose descriptor is nullable gives true, while an optional
                // element gives false without its nullability being checked.
                boolean z = !descriptor.isElementOptional(intValue) && descriptor.getElementDescriptor(intValue).isNullable();
                // The result is both stored and returned, so b reflects whichever element was
                // checked last.
                marker.b = z;
                return Boolean.valueOf(z);
        }
    }
}
