package B;

import compose.standin.Updater;

// Stand-in for Compose's layout-emission helpers that R8 outlined, under a name the code uses; the behaviour is in compose.standin.Updater.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.endGroups(composer, first, second, third, fourth);
    }
}
