/*
 * Gives three Function1 behaviours over one TransitionState, chosen by kind. Kind 0 returns true
 * when its argument differs from the state's current target value. The other kinds ignore their
 * TransitionScope argument and return a TransitionLambda over the same state, tagged 0 for kind 1
 * and 1 for any other kind.
 */
package app.hire.ui;

import animation.TransitionLambda;
import animation.TransitionState;
import kotlin.jvm.functions.Function1;
import internal.Checks;
import internal.KotlinLambda;
import runtime.TransitionScope;

public final class ColorTransitionLambda extends KotlinLambda implements Function1 {
    public final int kind;
    public final TransitionState state;

    public ColorTransitionLambda(TransitionState transitionState, int i) {
        super(1);
        this.kind = i;
        this.state = transitionState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!Checks.areEqual(obj, this.state.targetState.getValue()));
            case 1:
                TransitionScope transitionScope = (TransitionScope) obj;
                return new TransitionLambda(this.state, 0);
            default:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                return new TransitionLambda(this.state, 1);
        }
    }
}
