/*
 * Re-enters one of two composable functions with arguments captured earlier. Kind 0 calls
 * HireScreens.optionsSection with a title string, a callback, a list and a content delegate. Any
 * other kind calls x1.i_2.a with an x1.s_2, the callback, x1.t_2 properties and the delegate. Both
 * branches pass s0.q_2.X(flags | 1) and changed, and read but ignore the int passed to invoke.
 */
package app.booking;

import java.util.List;

public final class ComposableLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final kotlin.jvm.functions.Function0 callback;
    public final Object extra;
    public final kotlin.Function delegate;
    public final int flags;
    public final int changed;

    /**
     * The delegate arrives as A0.f_2 but is stored as kotlin.Function. Each branch casts it
     * through a Function3 or Function2 view and back to A0.f_2 before the call.
     */
    public ComposableLambda(Object content, kotlin.jvm.functions.Function0 callback, Object extra, A0.f_2 delegate, int flags, int changed, int i) {
        super(2);
        this.kind = i;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.delegate = delegate;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) object;
                    ((Number) object2).intValue();
                    // The low bit is set on flags before conversion by s0.q_2.X. Changed is
                    // forwarded unmodified.
                    int i2 = s0.q_2.X(this.flags | 1);
                    int changed = this.changed;
                    A0.f_2 delegate = (A0.f_2) (kotlin.jvm.functions.Function3) this.delegate;
                    HireScreens.optionsSection((String) this.content, this.callback, (List) this.extra, delegate, composer, i2, changed);
                    return F5.B_2.a;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) object;
                    ((Number) object2).intValue();
                    int i2 = s0.q_2.X(this.flags | 1);
                    int changed = this.changed;
                    A0.f_2 delegate = (A0.f_2) (kotlin.jvm.functions.Function2) this.delegate;
                    x1.i_2.a((x1.s_2) this.content, this.callback, (x1.t_2) this.extra, delegate, composer, i2, changed);
                    return F5.B_2.a;
                }
        }
    }
}
