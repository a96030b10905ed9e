package androidx.compose.foundation.layout;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public class LayoutWeightElement extends compose.standin.ui.ModChain implements compose.standin.ui.Mod {
    public LayoutWeightElement(Object a0, Object a1) {
        super("LayoutWeightElement", new Object[] {a0, a1});
    }

    public LayoutWeightElement() {
    }
}
