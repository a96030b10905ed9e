/*
 * Captures five objects plus flags and, when invoked with a Composer and an int, forwards them to
 * one of five composable calls chosen by caseIndex. The targets are a captured four-argument
 * ComposableLambda, two crossfades, a drawer, and a view host with update callbacks. The general
 * constructor stores its first two arguments in swapped fields, and the branches read first and
 * second to match that storage. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.modifier.Modifier;

import kotlin.Unit;

import app.util.Crossfades;

import app.animation.AnimSpec;
import app.animation.TransitionHost;
import app.animation.VisibilityState;

import app.gestures.ScrollSettings;

import app.material.Drawers;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.StateValue;

import app.interop.ViewInterop;

import app.kotlin.KotlinLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class QuintDispatchLambda extends KotlinLambda implements Function2 {

    /**
     * Only the Modifier-typed constructor fixes this to 1; values other than 0 to 3 reach the view
     * host branch.
     */
    public final int caseIndex;
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for the crossfade branch; first is the target state of any type and is stored without
     * swapping.
     */
    public QuintDispatchLambda(Object first, Modifier second, AnimSpec third, String fourth, ComposableLambda fifth, int flags) {
        super(2);
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    public QuintDispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        // Argument first lands in second and argument second in first; in case 0, for example,
        // callers pass the ComposableLambda first and the Long second.
        this.second = first;
        this.first = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objR;
        switch (caseIndex) {
            case 0:
                objR = obj;
                Composer composer = (Composer) objR;
                ((Number) obj2).intValue();
                // Case 0 ORs 1 into the updated flags; cases 1 to 4 OR 1 into flags before the
                // update.
                int iX = ComposerKt.updateChangedFlags(flags) | 1;
                Long lValue = (Long) first;
                Integer num = (Integer) third;
                Integer num2 = (Integer) fourth;
                Integer num3 = (Integer) fifth;
                ((ComposableLambda) second).invokeWithFour(lValue, num, num2, num3, composer, iX);
                return Unit.INSTANCE;
            case 1:
                objR = obj;
                Composer composer2 = (Composer) objR;
                ((Number) obj2).intValue();
                int iX2 = ComposerKt.updateChangedFlags(flags | 1);
                Crossfades.crossfade(first, (Modifier) second, (AnimSpec) third, (String) fourth, (ComposableLambda) ((Function3) fifth), composer2, iX2);
                return Unit.INSTANCE;
            case 2:
                objR = obj;
                Composer composer3 = (Composer) objR;
                ((Number) obj2).intValue();
                int iX3 = ComposerKt.updateChangedFlags(flags | 1);
                // second, the general constructor's first argument, is the TransitionHost; first,
                // its second argument, is the Modifier.
                Crossfades.crossfadeTransition((TransitionHost) second, (Modifier) first, (AnimSpec) third, (Function1) fourth, (ComposableLambda) ((Function3) fifth), composer3, iX3);
                return Unit.INSTANCE;
            case 3:
                objR = obj;
                Composer composer4 = (Composer) objR;
                ((Number) obj2).intValue();
                int iX4 = ComposerKt.updateChangedFlags(flags | 1);
                // The drawer reads the VisibilityState from the general constructor's first
                // argument and a StateValue from its second.
                Drawers.drawer((VisibilityState) second, (StateValue) first, (ScrollSettings) third, (Modifier) fourth, (ComposableLambda) ((Function3) fifth), composer4, iX4);
                return Unit.INSTANCE;
            // Any caseIndex below 0 or above 3 hosts a view, with three Function1 callbacks after
            // the Modifier.
            default:
                objR = obj;
                Composer composer5 = (Composer) objR;
                ((Number) obj2).intValue();
                int iX5 = ComposerKt.updateChangedFlags(flags | 1);
                ViewInterop.viewHostWithUpdates((Function1) second, (Modifier) first, (Function1) third, (Function1) fourth, (Function1) fifth, composer5, iX5);
                return Unit.INSTANCE;
        }
    }
}
