/*
 * Composable callback that replays either HireRepository.toggleRow or ImageLayouts.render with a
 * captured modifier, action and boolean. The two four-argument constructors take their parameters
 * in different orders and fix the mode: the int-first one sets 0 for toggleRow, and the
 * modifier-first one sets 1 for render. The action is stored as a Function0 and cast back to
 * ActionSlot in mode 1, so the mode and the stored type must agree.
 */
package app.booking;

import app.actions.ActionSlot;
import app.base.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.internal.KotlinLambda;
import app.runtime.ComposerSupport;
import app.runtime.UiComposer;
import app.screens.ImageLayouts;
import app.ui.UiModifier;

/**
 * Composable lambda that calls one of two captured composables with its arguments.
 */
public final class TwoModeLambda extends KotlinLambda implements Function2 {
    public final int mode;

    public final UiModifier modifier;
    /**
     * In mode 1 this holds an ActionSlot; the constructor casts it to Function0, so the slot must
     * also be a Function0.
     */
    public final Function0 content;
    public final boolean isLoading;
    public final int $$changed;

    public TwoModeLambda(UiModifier modifier, ActionSlot actionSlot, boolean z, int i) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        // This cast throws ClassCastException at construction if the ActionSlot is not a
        // Function0.
        this.content = (Function0) actionSlot;
        this.isLoading = z;
        this.$$changed = i;
    }

    public TwoModeLambda(int i, UiModifier modifier, Function0 actionCallback, boolean z) {
        super(2);
        this.mode = 0;
        this.isLoading = z;
        this.content = actionCallback;
        this.modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The captured bits, with the lowest bit set, are used; the change bits passed to
                // invoke are read and dropped.
                int i2 = ComposerSupport.updateChangedFlags(this.$$changed | 1);
                UiModifier modifier = this.modifier;
                HireRepository.toggleRow(this.isLoading, this.content, modifier, composer, i2);
                break;
            default:
                int i3 = ComposerSupport.updateChangedFlags(this.$$changed | 1);
                ImageLayouts.render(this.modifier, (ActionSlot) this.content, this.isLoading, composer, i3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
