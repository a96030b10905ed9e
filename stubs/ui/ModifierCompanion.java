package ui;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface ModifierCompanion extends E0.ModifierCompanion {
    compose.standin.ui.Mod INSTANCE = compose.standin.ui.ModChain.EMPTY;

    compose.standin.ui.Mod instance = compose.standin.ui.ModChain.EMPTY;

    compose.standin.ui.Mod EMPTY = compose.standin.ui.ModChain.EMPTY;

    compose.standin.ui.Mod defaultInstance = compose.standin.ui.ModChain.EMPTY;
}
