/*
 * Supplies per-segment animation specs and per-state target values for an enter/exit visibility
 * transition. It reads the enter data for the PreEnter side and the exit data for the PostExit
 * side. Kinds 0 and 1 read the optional spec holders, falling back to defaultSpringSpec and to
 * 1.0. Kind 2 and every other kind ignore the holders and always return defaultSpringSpec or 1.0.
 */
package app.hire.ui;

import animation.AnimationSpec;
import animation.SpringSpec;
import animation.TransitionSegment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import internal.KotlinLambda;

public final class TransitionSpecLambda extends KotlinLambda implements Function1 {
    public final int kind;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;

    public TransitionSpecLambda(EnterTransitionData enterTransitionData, ExitTransitionData exitTransitionData, int i) {
        super(1);
        this.kind = i;
        this.enter = enterTransitionData;
        this.exit = exitTransitionData;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Only PreEnter→Visible consults the enter holder, and only Visible→PostExit consults
            // the exit holder. A missing holder, a null spec or any other segment, such as
            // Visible→PreEnter, yields defaultSpringSpec.
            case 0: {
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                VisibilityState visibilityState = VisibilityState.PreEnter;
                VisibilityState visibilityState2 = VisibilityState.Visible;
                VisibilityState visibilityState3 = VisibilityState.PostExit;
                AnimationSpec spec;
                if (transitionSegment.matches(visibilityState, visibilityState2)) {
                    TransitionSpecHolder transitionSpecHolder = this.enter.data.specHolder;
                    if (transitionSpecHolder != null) {
                        spec = transitionSpecHolder.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionSpecs.defaultSpringSpec;
                } else if (transitionSegment.matches(visibilityState2, visibilityState3)) {
                    TransitionSpecHolder transitionSpecHolder2 = this.exit.data.specHolder;
                    if (transitionSpecHolder2 != null) {
                        spec = transitionSpecHolder2.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionSpecs.defaultSpringSpec;
                } else {
                    spec = TransitionSpecs.defaultSpringSpec;
                }
                return spec;
            }
            // PreEnter maps to the enter holder's targetValue, PostExit to the exit holder's, and
            // Visible always to 1.0; without a holder the value stays 1.0. With data from
            // createEnterTransition$default the holder's value is 0.0, so PreEnter gives 0.0.
            case 1: {
                int ordinal = ((VisibilityState) obj).ordinal();
                float value = 1.0f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // VisibilityState has exactly three constants, each handled above, so
                            // this throw is reached only if a constant is added without a matching
                            // branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        TransitionSpecHolder exitHolder = this.exit.data.specHolder;
                        if (exitHolder != null) {
                            value = exitHolder.targetValue;
                        }
                    }
                } else {
                    TransitionSpecHolder enterHolder = this.enter.data.specHolder;
                    if (enterHolder != null) {
                        value = enterHolder.targetValue;
                    }
                }
                return Float.valueOf(value);
            }
            case 2: {
                TransitionSegment transitionSegment2 = (TransitionSegment) obj;
                VisibilityState visibilityState4 = VisibilityState.PreEnter;
                VisibilityState visibilityState5 = VisibilityState.Visible;
                VisibilityState visibilityState6 = VisibilityState.PostExit;
                SpringSpec springSpec;
                if (transitionSegment2.matches(visibilityState4, visibilityState5)) {
                    // Calling getClass() only throws NullPointerException when data is null. Every
                    // segment then yields defaultSpringSpec.
                    this.enter.data.getClass();
                    springSpec = TransitionSpecs.defaultSpringSpec;
                } else if (transitionSegment2.matches(visibilityState5, visibilityState6)) {
                    this.exit.data.getClass();
                    springSpec = TransitionSpecs.defaultSpringSpec;
                } else {
                    springSpec = TransitionSpecs.defaultSpringSpec;
                }
                return springSpec;
            }
            default: {
                int iOrdinal = ((VisibilityState) obj).ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        this.exit.data.getClass();
                    }
                } else {
                    this.enter.data.getClass();
                }
                // Returns 1.0 for every state; the enter or exit data is only null-checked.
                return Float.valueOf(1.0f);
            }
        }
    }
}
