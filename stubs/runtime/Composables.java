package runtime;

import compose.standin.Updater;

// Stand-in for Compose's Updater, under a name the code uses; the behaviour is in compose.standin.Updater.
public final class Composables {
    private Composables() {
    }

    public static void set(Object setter, Object value, Object composer) {
        Updater.set(setter, value, composer);
    }

    public static void invalidApplier() {
        Updater.invalidApplier();
    }
}
