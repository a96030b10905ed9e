package lambdas;

import kotlin.jvm.internal.Lambda;

/** Stands for kotlin.jvm.internal.Lambda (named lambdas.ArityLambda in the code): the real Lambda base of Kotlin function objects. */
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
