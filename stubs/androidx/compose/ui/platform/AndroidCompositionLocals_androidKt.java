package androidx.compose.ui.platform;

import compose.standin.Local;
import compose.standin.Locals;

// Stand-in for Compose's Android composition locals (LocalContext as b); the behaviour is in compose.standin.Locals.
public final class AndroidCompositionLocals_androidKt {
    public static final Local b = Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }

    /** The host provides the Android locals itself, so the content just runs. */
    public static void ProvideAndroidCompositionLocals(Object owner, Object content, Object composer, int changed) {
        // Provides no locals here, unlike Compose, which provides LocalContext and more.
        Locals.provide(new androidx.compose.runtime.ProvidedValue<?>[0], content, composer, changed);
    }
}
