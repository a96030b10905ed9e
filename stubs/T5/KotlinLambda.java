package T5;

import kotlin.jvm.internal.Lambda;

/** Stands for kotlin.jvm.internal.Lambda (named T5.KotlinLambda in the code): the real Lambda base of Kotlin function objects. */
public abstract class KotlinLambda extends Lambda {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
