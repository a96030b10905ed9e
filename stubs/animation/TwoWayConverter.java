package animation;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class TwoWayConverter extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public TwoWayConverter(Object a0, Object a1) {
    }

    public TwoWayConverter(String name) {
        super(name);
    }

    public TwoWayConverter() {
    }
}
