package T5;

import kotlin.jvm.internal.Lambda;

/** Stands for kotlin.jvm.internal.Lambda (named T5.j in the code): the real Lambda base of Kotlin function objects. */
public abstract class j extends Lambda {
    public j(int arity) {
        super(arity);
    }
}
