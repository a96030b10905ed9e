package app.modifier;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    compose.standin.ui.Mod INSTANCE = compose.standin.ui.ModChain.EMPTY;
}
