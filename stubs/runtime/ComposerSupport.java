package runtime;

import compose.standin.Updater;

// Stand-in for Compose's Updater, under a name the code uses; the behaviour is in compose.standin.Updater.
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void setNode(Object setter, Object value, Object composer) {
        Updater.set(setter, value, composer);
    }

    public static void invalidApplier() {
        Updater.invalidApplier();
    }
}
