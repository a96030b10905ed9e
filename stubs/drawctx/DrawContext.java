package drawctx;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class DrawContext {
    public DrawContext() {
    }

    public Canvas canvas() {
        return new Canvas();
    }

    /** The size as a packed Size; drawing is inert, so it is zero. */
    public long getSize() {
        return 0L;
    }

    public compose.standin.ui.Misc setSize(Object a0) {
        return new compose.standin.ui.Values.Named("setSize");
    }

    public transform.DrawTransform transform = new transform.DrawTransform() {
    };

    /** An inert canvas: save and restore bracket nothing. */
    public static final class Canvas {
        public void save() {
        }

        public void restore() {
        }
    }
}
