package material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Cards {
    private Cards() {
    }

    /**
     * Arguments are ignored and a fixed name returned, unlike CardDefaults, whose colours and
     * elevation come from them.
     */
    public static compose.standin.ui.Values.Named tint(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("tint");
    }

    public static compose.standin.ui.Values.Named lift(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("lift");
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.ui.Material.card(null, a0, true, a5, a6);
    }
}
