package V4;

import g5.ComponentProvider;
import s.ProviderHandler;

/** Stand-in for Firebase components' OptionalProvider as B/CaptureRunnable reads it. */
public class DeferredProvider {
    public static final ComponentProvider EMPTY_DELEGATE = () -> null;
    public ComponentProvider delegate = EMPTY_DELEGATE;
    public ProviderHandler pendingHandler = new ProviderHandler();
}
