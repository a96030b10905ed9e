package material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /**
     * All colour arguments are ignored here, while Material's ButtonDefaults.buttonColors builds
     * its result from them.
     */
    public static compose.standin.ui.TintT colors(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("ButtonColors");
    }

    public static final compose.standin.ui.Pad contentPadding = compose.standin.ui.Values.padding(24, 8, 24, 8);
}
