package s;

/** Stand-in for Firebase's Deferred.DeferredHandler; inert. */
public class ProviderHandler {
}
