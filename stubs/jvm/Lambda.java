package jvm;

/** Stands for kotlin.jvm.internal.Lambda (named jvm.Lambda in the code): the real Lambda base of Kotlin function objects. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
