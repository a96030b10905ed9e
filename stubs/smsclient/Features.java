package smsclient;

import features.Feature;

/** Stand-in for the SMS retriever's feature list: the retriever and the user-consent features. */
public final class Features {
    public static final Feature primaryFeature = new Feature("sms_retrieve", 1);
    public static final Feature secondaryFeature = new Feature("user_consent", 3);

    private Features() {
    }
}
