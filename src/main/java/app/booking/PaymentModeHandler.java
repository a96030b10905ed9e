/*
 * Reacts to a chosen payment mode: it first resets the processing flag, then either launches the
 * prepared UPI intent or shows a short toast explaining why it cannot, and forwards any other mode
 * with the booking id to the fallback callback. A launch that throws is caught and ends in the
 * same toast as a missing intent.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class PaymentModeHandler extends T5.j implements kotlin.jvm.functions.Function1 {
    public final boolean $hasUpi;
    public final Context $context;
    public final Intent $intent;
    public final kotlin.jvm.functions.Function2 $onFallback;
    public final app.model.BookingItem $paymentInfo;
    public final s0.T_2 $processingMode$delegate;
    public final d.i_2 $launcher;

    public PaymentModeHandler(boolean hasUpi, Context context, Intent intent, kotlin.jvm.functions.Function2 onFallback, app.model.BookingItem paymentInfo, s0.T_2 mutableState, d.i_2 launcher) {
        super(1);
        this.$hasUpi = hasUpi;
        this.$context = context;
        this.$intent = intent;
        this.$onFallback = onFallback;
        this.$paymentInfo = paymentInfo;
        this.$processingMode$delegate = mutableState;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        String mode = (String) obj;
        T5.i_2.e(mode, "mode");
        // Reset before any branch, so every outcome, including each toast path, leaves the
        // processing flag false.
        this.$processingMode$delegate.setValue(Boolean.FALSE);
        kotlin.Unit unit = F5.B_2.a;
        // Matches "upi" in any letter case, such as "UPI"; any other string, including an empty
        // one, goes to the fallback.
        if (mode.equalsIgnoreCase("upi")) {
            // The handyman's UPI availability is checked before the intent, so a missing UPI ID
            // wins over a missing app.
            if (!this.$hasUpi) {
                Toast.makeText(this.$context, "UPI ID is not available for this handyman.", 0).show();
            } else if (this.$intent == null) {
                Toast.makeText(this.$context, "No payment app available.", 0).show();
            } else {
                Object result;
                // Any Throwable from the launch is wrapped with F5.a_2.b into a failure result
                // instead of propagating out of the handler.
                try {
                    this.$launcher.a(this.$intent);
                    result = unit;
                } catch (Throwable e) {
                    result = F5.a_2.b(e);
                }
                // A non-null value from F5.n_2.a(result) marks a failed launch and shows the same
                // message as a null intent.
                if (F5.n_2.a(result) != null) {
                    Toast.makeText(this.$context, "No payment app available.", 0).show();
                }
            }
        } else {
            Long id = this.$paymentInfo.id;
            // The id is a boxed Long and is passed to the callback as it is, together with the
            // original mode string.
            this.$onFallback.invoke(id, mode);
        }
        return unit;
    }
}
