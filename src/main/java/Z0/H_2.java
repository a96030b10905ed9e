/*
 * Places a layout node's coordinator at a fixed position when invoked. It uses a placement scope
 * taken from a lookahead delegate when one can be found, and otherwise the owner's placement
 * scope.
 */
package Z0;

public final class H_2 extends T5.j implements kotlin.jvm.functions.Function0 {
    public final L_2 Y;
    public final c0_2 Z;
    public final long e0;

    public H_2(L_2 node, c0_2 owner, long position) {
        super(0);
        this.Y = node;
        this.Z = owner;
        this.e0 = position;
    }

    @Override
    public final Object invoke() {
        L_2 l = Y;
        X0.P_2 lookaheadScope;
        // The lookahead delegate is read directly from l0 when f_2.v accepts the node; otherwise
        // it comes from calling L0() on l0. Both paths give null when no delegate exists.
        if (f_2.v(l.a)) {
            N_2 lookaheadDelegate = l.a().l0;
            lookaheadScope = lookaheadDelegate != null ? lookaheadDelegate.i0 : null;
        } else {
            X_2 delegate = l.a().l0;
            if (delegate != null) {
                N_2 lookaheadDelegate = delegate.L0();
                lookaheadScope = lookaheadDelegate != null ? lookaheadDelegate.i0 : null;
            } else lookaheadScope = null;
        }

        // If no lookahead scope is found, the owner in Z is cast to a1.v_2 to supply its placement
        // scope.
        X0.P_2 scope = lookaheadScope == null ? ((a1.v_2) Z).getPlacementScope() : lookaheadScope;
        O_2 coordinator = l.a().L0();
        T5.i_2.b(coordinator);
        X0.P_2.f(scope, coordinator, e0);
        return F5.B_2.a;
    }
}
