package app.runtime;

import compose.standin.Updater;

// Stand-in for Compose's Updater, under a name the code uses; the behaviour is in compose.standin.Updater.
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateValue(Object setter, Object value, Object composer) {
        Updater.set(setter, value, composer);
    }

    public static void invalidApplier() {
        Updater.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }
}
