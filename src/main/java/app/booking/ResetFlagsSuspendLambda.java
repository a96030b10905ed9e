/*
 * Coroutine body that reads flagA and, when it is true, sets flagB and flagC to false; when flagA
 * is false it changes nothing. invoke makes a fresh copy through t and runs w once with Unit. w
 * has no suspension point, so the whole body finishes in that single call.
 */
package app.booking;

public final class ResetFlagsSuspendLambda extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0.T_2 flagA;
    public final s0.T_2 flagB;
    public final s0.T_2 flagC;

    public ResetFlagsSuspendLambda(s0.T_2 t_, s0.T_2 t_1, s0.T_2 t_2, kotlin.coroutines.Continuation d_) {
        super(2, d_);
        this.flagA = t_;
        this.flagB = t_1;
        this.flagC = t_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call gets a new instance sharing the same three state holders. The scope handed to
        // t is not stored.
        ResetFlagsSuspendLambda lambda = (ResetFlagsSuspendLambda) t((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = F5.B_2.a;
        lambda.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation d_, Object obj) {
        s0.T_2 t_ = this.flagB;
        s0.T_2 t_2 = this.flagC;
        return new ResetFlagsSuspendLambda(this.flagA, t_, t_2, d_);
    }

    @Override
    public final Object w(Object obj) {
        F5.a_2.e(obj);
        // flagA is read once, and that single read decides both writes together.
        if (BookingScreensKt.readBoolean(this.flagA)) {
            BookingScreensKt.setBooleanState(this.flagB, false);
            BookingScreensKt.setFlag(this.flagC, false);
        }
        return F5.B_2.a;
    }
}
