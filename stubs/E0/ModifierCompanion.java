package E0;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface ModifierCompanion extends E0.l_2 {
    compose.standin.ui.Mod instance = compose.standin.ui.ModChain.EMPTY;
}
