package V4;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import g5.ComponentProvider;

/** Stand-in for Firebase components' LazySet as B/CaptureRunnable reads it. */
public class LazyProviderSet {
    public Set<Object> values;
    public final List<ComponentProvider> providers = new ArrayList<>();
}
