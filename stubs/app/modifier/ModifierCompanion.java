package app.modifier;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface ModifierCompanion extends app.ui.ModifierCompanion {
    compose.standin.ui.Mod INSTANCE = compose.standin.ui.ModChain.EMPTY;
}
