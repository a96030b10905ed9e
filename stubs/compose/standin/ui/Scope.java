package compose.standin.ui;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's layout scopes (ColumnScope, RowScope, BoxScope, the item and animation scopes) under
 * every name the code uses: one object, whose weight and align give inert modifier elements.
 */
public class Scope implements ScopeT, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.FlowRowScope,
        androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.animation.AnimatedVisibilityScope,
        androidx.compose.animation.AnimatedContentScope, androidx.compose.foundation.pager.PagerScope {
    public static final Scope INSTANCE = new Scope();

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // There is no check here; Compose's weight throws for a weight that is not above zero.
        return Modifiers.with(modifier, "weight", weight, fill);
    }

    /** align(alignment) in a box, or the weight element in a row or column. */
    public Mod a(Object arg) {
        return arg instanceof androidx.compose.ui.Alignment ? Modifiers.with(ModChain.EMPTY, "align", arg)
                : Modifiers.with(ModChain.EMPTY, "weight", arg);
    }

    public Mod weighted(Object fill) {
        return Modifiers.with(ModChain.EMPTY, "weight", 1f, fill);
    }

    public Mod modifierFor(Object fill) {
        return weighted(fill);
    }

    public Mod fillWeight(Object fill) {
        return weighted(fill);
    }
}
