package app.ui;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface ModifierCompanion extends ui.ModifierCompanion {
    compose.standin.ui.Mod INSTANCE = compose.standin.ui.ModChain.EMPTY;
}
