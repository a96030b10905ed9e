/*
 * Captures six objects plus flags and, when invoked with a Composer and an int, forwards them to
 * one of four composable calls chosen by caseIndex. The targets are a captured five-argument
 * ComposableLambda, animated content, an enter/exit animated call, and a top bar. The top bar
 * branch, which the typed constructor selects, checks the changed bits and can skip; the others
 * always call through. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.modifier.ContentAlignment;
import app.modifier.Modifier;

import kotlin.Unit;

import app.graphics.ColorValue;

import app.transitions.EnterEffect;
import app.transitions.ExitEffect;

import app.util.TransitionContent;

import app.animation.TransitionHost;

import app.material.BarInsets;
import app.material.TopBars;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.kotlin.KotlinLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SextDispatchLambda extends KotlinLambda implements Function2 {

    /**
     * Values 0 to 2 pick a case; 3 and every other value reach the top bar branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In the top bar branch, flags is passed as the first topBar argument rather than as changed
     * bits.
     */
    public final int flags;

    /**
     * Fixes caseIndex to 3, so the captured slots and BarInsets go to TopBars.topBar.
     */
    public SextDispatchLambda(int flags, Function2 binaryFunction, ComposableLambda composableLambda, Function2 binaryFunction2, Function2 binaryFunction3, BarInsets barInsets, Function2 binaryFunction4) {
        super(2);
        this.caseIndex = 3;
        this.flags = flags;
        this.first = binaryFunction;
        this.second = composableLambda;
        this.third = binaryFunction2;
        this.fourth = binaryFunction3;
        this.fifth = barInsets;
        this.sixth = binaryFunction4;
    }

    public SextDispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (caseIndex) {
            case 0:
                obj3 = obj;
                Composer composer = (Composer) obj3;
                ((Number) obj2).intValue();
                // Case 0 ORs 1 into the updated flags; cases 1 and 2 OR it in before the update.
                int iX = ComposerKt.updateChangedFlags(flags) | 1;
                Float f = (Float) second;
                ColorValue colorValue = (ColorValue) third;
                ColorValue colorValue2 = (ColorValue) fourth;
                Float f2 = (Float) fifth;
                Float f3 = (Float) sixth;
                ((ComposableLambda) first).invokeWithFive(f, colorValue, colorValue2, f2, f3, composer, iX);
                return Unit.INSTANCE;
            case 1:
                obj3 = obj;
                Composer composer2 = (Composer) obj3;
                ((Number) obj2).intValue();
                int iX2 = ComposerKt.updateChangedFlags(flags | 1);
                // sixth must be both a Function4 and a ComposableLambda, or one of the two casts
                // throws ClassCastException.
                TransitionContent.animatedContent((TransitionHost) first, (Modifier) second, (Function1) third, (ContentAlignment) fourth, (Function1) fifth, (ComposableLambda) ((Function4) sixth), composer2, iX2);
                return Unit.INSTANCE;
            case 2:
                obj3 = obj;
                Composer composer3 = (Composer) obj3;
                ((Number) obj2).intValue();
                int iX3 = ComposerKt.updateChangedFlags(flags | 1);
                androidx.compose.animation.a_2.d((TransitionHost) first, (Function1) second, (Modifier) third, (EnterEffect) fourth, (ExitEffect) fifth, (ComposableLambda) ((Function3) sixth), composer3, iX3);
                return Unit.INSTANCE;
            default:
                obj3 = obj;
                Composer composer4 = (Composer) obj3;
                // Skips when the changed bits masked with 3 equal 2 and the composer is skipping:
                // bits 6 give 2 and may skip, bits 1 give 1 and always call topBar.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Changed bits 0 are passed here; the incoming bits are used only for the skip
                    // test.
                    TopBars.topBar(flags, (Function2) first, (ComposableLambda) ((Function3) second), (Function2) third, (Function2) fourth, (BarInsets) fifth, (Function2) sixth, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
