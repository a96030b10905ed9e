/*
 * Receives broadcasts with the SMS_RETRIEVED action and reports either a code or a consent intent
 * to one of two callbacks. The intent must carry extras with a Status under EXTRA_STATUS;
 * otherwise nothing happens. When status.X is 0, the message text is searched for a code. A found
 * code goes to onSmsReceived; if none is found, the consent intent from the extras goes to
 * onConsentRequired when present.
 */
package app.booking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
    public final int requestCode;
    public final kotlin.jvm.functions.Function1 onSmsReceived;
    public final kotlin.jvm.functions.Function1 onConsentRequired;

    public SmsRetrieverReceiver(kotlin.jvm.functions.Function1 onSmsReceived, kotlin.jvm.functions.Function1 onConsentRequired) {
        // Always 4 for this receiver. It is used only as the second argument to
        // HireUtils.findDigitSequence.
        this.requestCode = 4;
        this.onSmsReceived = onSmsReceived;
        this.onConsentRequired = onConsentRequired;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Status status = null;
        // The action check also covers a null intent, since a null action never equals the
        // expected string.
        if (!T5.i_2.a(intent != null ? intent.getAction() : null, "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Object statusExtra = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
        if (statusExtra instanceof Status) {
            status = (Status) statusExtra;
        }
        if (status == null) {
            return;
        }
        // A Status whose X is not 0 is ignored, so neither callback runs.
        if (status.X == 0) {
            String message = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // A missing message is searched as an empty string, so the lookup always receives a
            // non-null value.
            String code = HireUtils.findDigitSequence(message == null ? "" : message, this.requestCode);
            if (code != null) {
                this.onSmsReceived.invoke(code);
            } else {
                // No code found in the message: hand over the consent intent instead.
                Intent consentIntent;
                // From API 33 the consent intent is read through U1.d_2.q(extras); below that,
                // through the older untyped getParcelable with the EXTRA_CONSENT_INTENT key.
                if (Build.VERSION.SDK_INT >= 33) {
                    consentIntent = (Intent) U1.d_2.q(extras);
                } else {
                    consentIntent = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                }
                if (consentIntent != null) {
                    this.onConsentRequired.invoke(consentIntent);
                }
            }
        }
    }
}
