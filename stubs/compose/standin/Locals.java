package compose.standin;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for CompositionLocalProvider and for the platform locals that the host provides (LocalContext).
 */
public final class Locals {
    /** LocalContext: the context of the view the composition shows in. */
    public static final Local CONTEXT = new Local(Locals::hostContext);

    private Locals() {
    }

    private static Context hostContext() {
        // Compose's LocalContext default throws; this one reads the host view's context.
        Composition composition = Composition.current();
        View host = composition != null ? composition.host() : null;
        if (host == null) {
            throw new IllegalStateException("LocalContext read outside a composition hosted in a view");
        }
        return host.getContext();
    }

    /** Runs content (a composable Function2) with the values provided to everything it composes. */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(c, changed);
        c.endProviders();
    }
}
