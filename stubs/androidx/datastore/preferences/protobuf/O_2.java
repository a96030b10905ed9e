package androidx.datastore.preferences.protobuf;

// Stand-in for the R8-outlined hashCode/toString steps of the app's data classes that R8 placed in
// this package: each folds one more field into a running hash or closes a toString.
public final class O_2 {
    private O_2() {
    }

    /** Outlined Column start: opens the layout's group with key, then the column policy (gap, alignment). */
    public static compose.standin.ui.Policy g(float gap, Object composer, int key, Object alignment, Object composer2) {
        ((compose.standin.ComposerBase) composer).startReplaceableGroup(key);
        return d0.w_2.a(d0.k.g(gap), alignment, composer2);
    }

    /** Outlined remember step: opens the group with the key and reads the slot. */
    public static Object j(int key, Object composer, boolean unused) {
        s0.p_2 c = (s0.p_2) composer;
        c.U(key);
        return c.K();
    }

    public static int f(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int t(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static String m(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The outlined receiver check of an encoder's encode(value, context): value.getClass(). */
    public static void u(Object value) {
        value.getClass();
    }
}
