package calls;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.TaskCompletionSource;

import smsclient.RetrieverClient;
import tasks.RemoteCall;

/** Stand-in for the SMS retriever's startSmsRetriever remote call. */
public final class RetrieverCall implements RemoteCall {
    public final RetrieverClient client;

    public RetrieverCall(RetrieverClient client) {
        this.client = client;
    }

    @Override
    public void accept(Object client, TaskCompletionSource<Object> result) {
        SmsRetriever.start(this.client.context, false);
        result.setResult(null);
    }
}
