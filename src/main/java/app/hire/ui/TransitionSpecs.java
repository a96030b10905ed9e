/*
 * Holds shared spring specs and a converter, built once in the static initializer, plus two
 * factories that wrap a spec into enter or exit transition data. TransitionSpecLambda falls back
 * to defaultSpringSpec whenever no specific spec is set.
 */
package app.hire.ui;

import animation.AnimationSpec;
import animation.Animations;
import animation.FiniteAnimationSpec;
import animation.SpringSpec;
import animation.TransitionMaps;
import animation.TwoWayConverter;
import animation.VectorConverters;
import unit.IntOffset;
import unit.IntSize;
import util.IntOffsetFactory;
import util.IntSizeFactory;

import java.util.Map;

public abstract class TransitionSpecs {
    public static final SpringSpec defaultSpringSpec;
    public static final SpringSpec floatSpringSpec;
    public static final SpringSpec intSpringSpec;
    public static final TwoWayConverter pairSpec;

    static {
        ConverterFunctions toVector = ConverterFunctions.toVector;
        ConverterFunctions fromVector = ConverterFunctions.fromVector;
        TwoWayConverter floatConverter = VectorConverters.floatConverter;
        pairSpec = new TwoWayConverter(toVector, fromVector);
        defaultSpringSpec = Animations.spring(400.0f, null, 5);
        int offsetMarker = IntOffset.companionValue;
        Map thresholds = TransitionMaps.table;
        long packedOffset = IntOffsetFactory.pack(1, 1);
        IntOffset intOffset = new IntOffset(packedOffset);
        // intSpringSpec carries an IntOffset packed from (1, 1) as its second argument, and
        // floatSpringSpec below carries an IntSize packed from (1, 1).
        intSpringSpec = Animations.spring(400.0f, intOffset, 1);
        long packedSize = IntSizeFactory.pack(1, 1);
        IntSize intSize = new IntSize(packedSize);
        floatSpringSpec = Animations.spring(400.0f, intSize, 1);
    }

    /**
     * Bit 1 of mask discards animationSpec and uses a new spring(400, null, 5) instead, so mask 1
     * ignores the argument and mask 0 uses it. The holder's target value is 0.0, which
     * TransitionSpecLambda kind 1 returns for PreEnter.
     */
    public static EnterTransitionData createEnterTransition$default(FiniteAnimationSpec animationSpec, int mask) {
        AnimationSpec spec = (mask & 1) != 0 ? Animations.spring(400.0f, null, 5) : animationSpec;
        return new EnterTransitionData(new TransitionData(new TransitionSpecHolder(0.0f, spec), null, null, null, false, null, 62));
    }

    /**
     * Works like the enter factory but wraps the result as exit data. Its 0.0 target value is what
     * TransitionSpecLambda kind 1 returns for PostExit.
     */
    public static ExitTransitionData createExitTransition$default(FiniteAnimationSpec animationSpec, int mask) {
        AnimationSpec spec = (mask & 1) != 0 ? Animations.spring(400.0f, null, 5) : animationSpec;
        return new ExitTransitionData(new TransitionData(new TransitionSpecHolder(0.0f, spec), null, null, null, false, null, 62));
    }
}
