package app.booking;

/**
 * Suspend lambda that runs the callback once, on whatever coroutine scope launches it.
 */
public final class CallbackRunner extends L5.i_2 implements S5.e_2 {
    public final S5.a_2 callback;

    public CallbackRunner(c.C_2 callback, J5.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        d6.y_2 scope = (d6.y_2) scopeArg;
        // A fresh instance is created for each invocation, so one runner can be started more than
        // once.
        CallbackRunner callbackRunner = (CallbackRunner) t((J5.d_2) continuationArg, scope);
        F5.B_2 unit = F5.B_2.a;
        callbackRunner.w(unit);
        return unit;
    }

    @Override
    public final J5.d_2 t(J5.d_2 continuation, Object value) {
        return new CallbackRunner((c.C_2) this.callback, continuation);
    }

    @Override
    public final Object w(Object result) {
        // e() rethrows a failure carried in result, so the callback runs only after a successful
        // resume.
        F5.a_2.e(result);
        this.callback.a();
        return F5.B_2.a;
    }
}
