package com.google.android.datatransport.runtime.backends;

/** Stand-in for Firebase datatransport's backend discovery service, whose manifest metadata names the backends. */
public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
