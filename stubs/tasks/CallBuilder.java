package tasks;

import features.Feature;

/** Stand-in for Play services' TaskApiCall.Builder: the remote call, the features it needs, its method key. */
public final class CallBuilder {
    public RemoteCall executor;
    public Feature[] features;
    public int methodKey;

    public static CallBuilder create() {
        return new CallBuilder();
    }

    public TaskApiCall build() {
        if (executor == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskApiCall(executor, features, methodKey);
    }
}
