package binding;

import android.content.Context;

/**
 * Stand-in for the fragment library's FragmentManager as the lifecycle-callbacks dispatcher in
 * app/metadata/LocationServices.kt (kind 20) reads it: its host's context and its parent.
 */
public class ServiceBinding {
    public final Host host;
    public ServiceConnection parent;

    public ServiceBinding(Context context) {
        this.host = new Host(context);
    }

    /** The fragment host: its context. */
    public static class Host {
        public final Context context;

        public Host(Context context) {
            this.context = context;
        }
    }
}
