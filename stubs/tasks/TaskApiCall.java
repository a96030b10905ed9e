package tasks;

import features.Feature;

/** Stand-in for Play services' TaskApiCall: one call a client runs. */
public final class TaskApiCall {
    public final RemoteCall call;
    public final Feature[] features;
    public final int methodKey;

    TaskApiCall(RemoteCall call, Feature[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }
}
