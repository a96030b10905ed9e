package a1;

/**
 * The app's no-argument lambdas that R8 merged into one class; {@code kind} picks the body. Kind 2 is the support
 * panel's attach action: while the chat is linked to a booking, it opens the picture picker it holds.
 */
public final class r_2 extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object flag;

    public r_2(int kind, Object target, Object flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Every other kind, and a false flag, return without doing anything. A null flag throws on
        // unboxing.
        if (this.kind == 2 && ((Boolean) this.flag).booleanValue()) {
            ((d.i_2) this.target).a("image/*");
        }
        return F5.B_2.a;
    }
}
