package smsapi;

import com.google.android.gms.internal.measurement.G1_2;

/** Stand-in for the SMS retriever's Api descriptor. */
public final class SmsApi {
    public static final G1_2 api = new G1_2("SmsRetriever.API");

    private SmsApi() {
    }
}
