/*
 * Coroutine body that runs one stored callback when it is resumed. invoke makes a fresh copy bound
 * to the supplied continuation through t, then drives that copy with w, which hands the result to
 * F5.a_2.e before calling the callback.
 */
package app.booking;

public final class CallbackRunner extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackRunner(c.C_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        CallbackRunner callbackRunner = (CallbackRunner) t((kotlin.coroutines.Continuation) continuationArg, scope);
        kotlin.Unit unit = F5.B_2.a;
        callbackRunner.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is not used, and every copy carries the same callback.
        return new CallbackRunner((c.C_2) this.callback, continuation);
    }

    @Override
    public final Object w(Object result) {
        F5.a_2.e(result);
        this.callback.invoke();
        return F5.B_2.a;
    }
}
