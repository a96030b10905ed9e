/*
 * Re-invokes one of two composables with arguments captured at construction. The first constructor
 * sets variant 0, which leads to HireRepository.SupportInput; the second sets variant 1, which
 * leads to q0.D_2.c. Shared fields are typed broadly, and invoke casts them back to the types its
 * own constructor accepted, so each variant works only with the fields that constructor filled.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatBarContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int variant;
    public final E0.o_2 modifier;
    /**
     * Holds a String in variant 0 and a g1.a_2 in variant 1; callback and state differ in type
     * between the variants in the same way.
     */
    public final Object value;
    public final boolean enabled;
    public final Object callback;
    public final Function0 action;
    public final Object state;
    public final int flags;

    public ChatBarContentLambda(E0.o_2 modifier, String value, boolean enabled, d6.j0_2 callback, a1.r_2 action, c.C_2 state, int flags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.state = state;
        this.flags = flags;
    };

    public ChatBarContentLambda(g1.a_2 value, Function0 action, E0.o_2 modifier, boolean enabled, q0.C_2 callback, c0.l_2 state, int flags) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
    };

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) first;
                ((Number) second).intValue();
                // The stored flags get bit 0 set before s0.q_2.X, so flags 4 is passed on as 5;
                // the incoming second argument is read but not used.
                int changed = s0.q_2.X(this.flags | 1);
                // These casts match the first constructor's parameter types, so they hold for
                // objects built with variant 0.
                d6.j0_2 callback = (d6.j0_2) (Function1) this.callback;
                a1.r_2 action = (a1.r_2) this.action;
                c.C_2 state = (c.C_2) (Function0) this.state;
                HireRepository.SupportInput(this.modifier, (String) this.value, this.enabled, callback, action, state, composer, changed);
                return Unit.INSTANCE;
            default:
                composer = (s0.p_2) first;
                ((Number) second).intValue();
                changed = s0.q_2.X(this.flags | 1);
                E0.o_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                q0.D_2.c((g1.a_2) this.value, this.action, modifier, enabled, (q0.C_2) this.callback, (c0.l_2) this.state, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
