package U1;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.os.BundleCompat;

/** Stands for an outlined BundleCompat.getParcelable call: the SMS retriever's consent intent from the broadcast's extras. */
public final class d_2 {
    private d_2() {
    }

    public static Object q(Bundle extras) {
        return BundleCompat.getParcelable(extras, "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
    }
}
