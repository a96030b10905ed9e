package api;

import android.content.Context;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import apicall.TaskCall;

/** Stand-in for Play services' GoogleApi: execute runs a call against this client and returns its task. */
public class ApiClient {
    public final Context context;
    public final G1_2 api;

    public ApiClient(Context context, G1_2 api, ApiOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
    }

    /** doRead (0) / doWrite (1). */
    public tasks.Task execute(int kind, TaskCall call) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        tasks.Task task = new tasks.Task();
        source.getTask().addOnCompleteListener(task::completeFrom);
        try {
            // Runs at once here; GoogleApi queues calls until its client connects.
            call.remoteCall.accept(this, source);
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
        return task;
    }
}
