package app.platform;

import compose.standin.Locals;

// Stand-in for Compose's ProvideCommonCompositionLocals, under a name the code uses; the host provides the platform
// locals itself (compose.standin.Locals), so the content just runs.
public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provideLocals(Object owner, Object handler, Object content, Object composer, int changed) {
        Locals.provide(new androidx.compose.runtime.ProvidedValue<?>[0], content, composer, changed);
    }
}
