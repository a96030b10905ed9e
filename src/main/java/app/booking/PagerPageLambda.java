/*
 * Provides the per-page content for a horizontal pager. For each page index it opens a layout node
 * through the composer with a modifier and a measure policy, then hands the list item at that
 * index to pagerContent. The list and pagerContent are captured at construction, so every page
 * reads from the same list.
 */
package app.booking;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerPageLambda extends Lambda implements Function4 {
    public final Function3 pagerContent;
    public final List items;

    public PagerPageLambda(A0.f_2 pagerContent, List items) {
        super(4);
        this.pagerContent = pagerContent;
        this.items = items;
    };

    @Override
    public final Object invoke(Object pagerScope, Object pageIndex, Object composerArg, Object changedArg) {
        g0.s_2 scope = (g0.s_2) pagerScope;
        int page = ((Number) pageIndex).intValue();
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        E0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
        composer.U(733328855);
        X0.I_2 measurePolicy = d0.p_2.c(E0.b_2.X, false, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        s0.e0_2 compositionLocals = composer.p();
        Z0.j.N.getClass();
        Z0.n_2 block = Z0.i_2.b;
        A0.f_2 materialized = X0.X_2.i(modifier);
        // If composer.a is not an s0.e_2, s0.q_2.I() is called and the page is never laid out; if
        // that call returns, throw null ends in a NullPointerException.
        if (!(composer.a instanceof s0.e_2)) {
            s0.q_2.I();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(block);
        } else {
            composer.j0();
        }
        s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
        s0.q_2.U(Z0.i_2.d, compositionLocals, composer);
        Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
        // The key hash is written only on the composer.O path or when the stored value differs, so
        // an unchanged hash is left alone.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
        // page must lie between 0 and items.size() - 1: with three items, page 2 yields the third,
        // while page 3 throws IndexOutOfBoundsException.
        Object item = this.items.get(page);
        Integer integer = 8;
        Function3 function3 = this.pagerContent;
        function3.invoke(item, composer, integer);
        B.s_2.u(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
