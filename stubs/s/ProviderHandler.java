package s;

import g5.ComponentProvider;

/** Stand-in for Firebase's Deferred.DeferredHandler: the default handler, which does nothing with the provider. */
public class ProviderHandler {
    public void handle(ComponentProvider provider) {
    }
}
