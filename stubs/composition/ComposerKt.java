package composition;

import compose.standin.Locals;
import compose.standin.Updater;

// Stand-in for Compose's Updater and CompositionLocalProvider, under a name the code uses; the behaviour is in compose.standin.Updater and compose.standin.Locals.
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void applyUpdate(Object setter, Object value, Object composer) {
        Updater.set(setter, value, composer);
    }

    public static void invalidApplier() {
        Updater.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideValues(ProvidedEntry[] values, Object content, Object composer, int changed) {
        Locals.provide(values, content, composer, changed);
    }

    public static void provideValue(ProvidedEntry value, Object content, Object composer, int changed) {
        Locals.provide(new ProvidedEntry[] {value}, content, composer, changed);
    }
}
