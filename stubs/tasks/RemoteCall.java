package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services' RemoteCall: the work a client call does, completing its task. */
public interface RemoteCall {
    void accept(Object client, TaskCompletionSource<Object> result);
}
