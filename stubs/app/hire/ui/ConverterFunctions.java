package app.hire.ui;

import kotlin.jvm.functions.Function1;

import internal.KotlinLambda;

/**
 * Stand-in for the two lambdas of Compose animation's TransformOrigin vector converter (to and from an
 * AnimationVector2D). No animation runs here, so neither is ever called for a frame; each hands its value on.
 */
public final class ConverterFunctions extends KotlinLambda implements Function1 {
    public static final ConverterFunctions toVector = new ConverterFunctions();
    public static final ConverterFunctions fromVector = new ConverterFunctions();

    private ConverterFunctions() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
