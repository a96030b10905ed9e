package app.transitions;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class ContentSlot extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public ContentSlot(Object a0, Object a1) {
    }

    public ContentSlot(String name) {
        super(name);
    }

    public ContentSlot() {
    }
}
