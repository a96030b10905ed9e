package androidx.compose.foundation.layout;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public class HorizontalAlignElement extends compose.standin.ui.ModChain implements compose.standin.ui.Mod {
    public HorizontalAlignElement(Object a0) {
        super("HorizontalAlignElement", new Object[] {a0});
    }

    public HorizontalAlignElement() {
    }
}
