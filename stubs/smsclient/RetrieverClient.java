package smsclient;

import android.content.Context;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import gmsapi.ApiOptions;
import gmsapi.ApiSettings;
import tasks.TaskApiCall;

/** Stand-in for the SMS retriever client (a GoogleApi): doCall runs a call at once and returns its task. */
public class RetrieverClient {
    public final Context context;
    public final G1_2 api;

    public RetrieverClient(Context context, G1_2 api, ApiOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
    }

    /** doWrite/doRead: the kind (0 read, 1 write) does not matter here. */
    public Task<Object> doCall(int kind, TaskApiCall call) {
        TaskCompletionSource<Object> result = new TaskCompletionSource<>();
        // Runs at once on this thread; GoogleApi queues it until connected.
        try {
            call.call.accept(this, result);
        } catch (RuntimeException e) {
            result.trySetException(e);
        }
        return result.getTask();
    }
}
