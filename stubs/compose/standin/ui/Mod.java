package compose.standin.ui;

/** The bottom of the mod lattice: every name the code gives a Modifier (generated). */
public interface Mod extends androidx.compose.ui.Modifier, E0.Modifier, E0.ModifierCompanion, E0.l_2, E0.o_2, app.modifier.Modifier, app.modifier.ModifierCompanion, app.ui.ModifierCompanion, app.ui.UiModifier, semantics.SemanticsKey, ui.Modifier, ui.ModifierCompanion, ui.UiModifier {
}
