package apicall;

import tasks.RemoteCall;

/** Stand-in for Play services' TaskApiCall and its builder (remote call and method key). */
public final class TaskCall {
    public final RemoteCall remoteCall;
    public final int methodKey;

    TaskCall(RemoteCall remoteCall, int methodKey) {
        this.remoteCall = remoteCall;
        this.methodKey = methodKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public RemoteCall remoteCall;
        public int methodKey;

        public TaskCall build() {
            if (remoteCall == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new TaskCall(remoteCall, methodKey);
        }
    }
}
