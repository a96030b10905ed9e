package semantics;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public class AccessibilityAction extends compose.standin.ui.ModChain implements compose.standin.ui.Mod {
    public AccessibilityAction(Object a0, Object a1) {
        super("AccessibilityAction", new Object[] {a0, a1});
    }

    public AccessibilityAction() {
    }
}
