package androidx.datastore.preferences.protobuf;

/** Stand-in name for the outlined Column measure-policy step (the same step as O_2.g); see compose.standin.ui. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static compose.standin.ui.Policy columnPolicy(float gap, Object composer, int key, Object alignment, Object composer2) {
        return O_2.g(gap, composer, key, alignment, composer2);
    }
}
