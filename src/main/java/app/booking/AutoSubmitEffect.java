package app.booking;

public final class AutoSubmitEffect extends L5.i_2 implements S5.e_2 {
    public final boolean autoSubmit;
    public final boolean loading;
    public final S5.a_2 onSubmit;
    public final s0.T_2 query;
    public final s0.T_2 submitted;

    public AutoSubmitEffect(boolean autoSubmit, boolean loading, S5.a_2 onSubmit, s0.T_2 submitted, s0.T_2 query, J5.d_2 continuation) {
        super(2, continuation);
        this.autoSubmit = autoSubmit;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.submitted = submitted;
        this.query = query;
    }

    @Override // L5.a_2
    public final J5.d_2 t(J5.d_2 continuation, Object obj) {
        return new AutoSubmitEffect(this.autoSubmit, this.loading, this.onSubmit, this.submitted, this.query, continuation);
    }

    @Override // S5.e_2
    public final Object k(Object obj, Object obj2) {
        return ((AutoSubmitEffect) t((J5.d_2) obj2, (d6.y_2) obj)).w(F5.B_2.a);
    }

    @Override // L5.a_2
    public final Object w(Object obj) {
        F5.a_2.e(obj);
        // All four conditions must hold: not yet submitted, auto-submit on, not loading, and the
        // query passes b6.j.A.
        if (!((Boolean) this.submitted.getValue()).booleanValue() && this.autoSubmit && !this.loading && b6.j.A((String) this.query.getValue())) {
            // The flag is set before the callback runs, so a rerun of the effect cannot submit
            // twice even when no callback is given.
            this.submitted.setValue(Boolean.TRUE);
            S5.a_2 callback = this.onSubmit;
            if (callback != null) {
                callback.a();
            }
        }
        return F5.B_2.a;
    }
}
