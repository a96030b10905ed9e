package app.booking;

import app.base.UnitValue;
import app.glyphs.AddIcon;
import app.glyphs.CheckIcon;
import app.internal.KotlinLambda;
import app.material.Icon;
import app.runtime.UiComposer;
import app.ui.ModifierCompanion;
import kotlin.jvm.functions.Function2;

/**
 * Content of the current booking card's leading button (BookingSummaryLambda): kind 0 shows a check when the
 * booking is selected, else a plus, in the selection colours of the button.
 */
public final class SelectableButtonContentLambda extends KotlinLambda implements Function2 {
    public final int kind;
    public final boolean selected;

    /**
     * super(2) gives arity 2, which matches invoke(composer, changed).
     */
    public SelectableButtonContentLambda(int kind, boolean selected) {
        super(2);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // The icon is redrawn unless the changed flags under mask 11 equal 2 and the composer can
        // skip.
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            // The selected tint matches the button's selected border colour.
            long tint = this.selected ? K0.C_2.c(4280640491L) : K0.q_2.b;
            // The image and its description both follow selected, so screen readers hear
            // "Selected" or "Select".
            Icon.draw(this.selected ? CheckIcon.image() : AddIcon.image(), this.selected ? "Selected" : "Select",
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 10), 20), tint, composer, 0, 0);
        } else {
            // When skipping, the group must still be closed so the composer's groups stay
            // balanced.
            composer.skipToGroupEnd();
        }
        // Both branches return Unit, because Function2 must return a value.
        return UnitValue.INSTANCE;
    }
}
