package textfield;

/** Stand-in name for component colours or elevation; see compose.standin.ui. */
public class KeyboardOptions extends compose.standin.ui.Values.Named implements compose.standin.ui.TintT {
    public KeyboardOptions(Object a0, Object a1, Object a2) {
        super("KeyboardOptions");
    }

    public KeyboardOptions(String name) {
        super(name);
    }

    public KeyboardOptions() {
    }
}
