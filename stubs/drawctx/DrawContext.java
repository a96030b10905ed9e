package drawctx;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class DrawContext {
    public DrawContext() {
    }

    public compose.standin.ui.Misc canvas() {
        return new compose.standin.ui.Values.Named("canvas");
    }

    public compose.standin.ui.Misc getSize() {
        return new compose.standin.ui.Values.Named("getSize");
    }

    public compose.standin.ui.Misc setSize(Object a0) {
        return new compose.standin.ui.Values.Named("setSize");
    }

    public compose.standin.ui.Misc transform = new compose.standin.ui.Values.Named("transform");
}
