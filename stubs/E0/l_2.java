package E0;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface l_2 extends app.modifier.Modifier {
    compose.standin.ui.Mod b = compose.standin.ui.ModChain.EMPTY;
}
