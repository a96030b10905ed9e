package contextfactory;

import android.content.Context;

/** Stand-in for datatransport's CreationContextFactory: the context and settings it was built from. */
public class ContextCreator {
    public final Context context;
    public final ContextSettings settings;

    public ContextCreator(Context context, ContextSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
