package consentcalls;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.TaskCompletionSource;

import smsclient.RetrieverClient;
import tasks.RemoteCall;

/** Stand-in for the SMS retriever's startSmsUserConsent remote call. */
public final class ConsentCall implements RemoteCall {
    public final RetrieverClient client;

    public ConsentCall(RetrieverClient client) {
        this.client = client;
    }

    @Override
    public void accept(Object client, TaskCompletionSource<Object> result) {
        SmsRetriever.start(this.client.context, true);
        result.setResult(null);
    }
}
