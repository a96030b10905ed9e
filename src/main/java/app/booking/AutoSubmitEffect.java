/*
 * Runs a coroutine body that fires the submit callback on its own. t builds a fresh copy bound to
 * a new continuation, and invoke makes that copy and runs its body w straight away. The submitted
 * holder belongs to the caller and acts as the latch that stops the callback from firing again on
 * later runs.
 */
package app.booking;

public final class AutoSubmitEffect extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean autoSubmit;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final s0.T_2 query;
    public final s0.T_2 submitted;

    public AutoSubmitEffect(boolean autoSubmit, boolean loading, kotlin.jvm.functions.Function0 onSubmit, s0.T_2 submitted, s0.T_2 query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.autoSubmit = autoSubmit;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.submitted = submitted;
        this.query = query;
    }

    @Override // L5.a_2
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AutoSubmitEffect(this.autoSubmit, this.loading, this.onSubmit, this.submitted, this.query, continuation);
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoSubmitEffect) t((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).w(F5.B_2.a);
    }

    @Override // L5.a_2
    public final Object w(Object obj) {
        F5.a_2.e(obj);
        // All four checks must pass: not yet submitted, auto-submit on, not loading, and b6.j.A
        // true for the current query text.
        if (!((Boolean) this.submitted.getValue()).booleanValue() && this.autoSubmit && !this.loading && b6.j.A((String) this.query.getValue())) {
            // The latch is set before the callback runs, so any later run sees it and skips. A
            // null callback still marks the submission as done.
            this.submitted.setValue(Boolean.TRUE);
            kotlin.jvm.functions.Function0 callback = this.onSubmit;
            if (callback != null) {
                callback.invoke();
            }
        }
        return F5.B_2.a;
    }
}
