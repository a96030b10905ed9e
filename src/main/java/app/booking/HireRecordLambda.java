/*
 * Emits a row with a leading icon and a label describing a hire record. $totalHires chooses the
 * label text, $completedCount is passed as the icon call's long argument and $mutualFriends as the
 * text call's long argument. The row is laid out inline: a measure policy from d0.c0_2.a with
 * spacing 6, a branch on composer.O between composer.o(nodeFactory) and composer.j0(), and then
 * the measure policy, composition locals and key hash are set before the children are
 * materialized.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HireRecordLambda extends Lambda implements Function2 {
    public final long $completedCount;
    public final long $mutualFriends;
    public final int $totalHires;

    /**
     * Arguments are stored out of order: i goes to $totalHires, j to $completedCount and j2 to
     * $mutualFriends.
     */
    public HireRecordLambda(int i, long j, long j2) {
        super(2);
        this.$completedCount = j;
        this.$totalHires = i;
        this.$mutualFriends = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // The body is skipped only when the changed bits masked with 11 equal 2 and composer.B()
        // holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Row holding the icon followed by the hire record label
            E0.l_2 modifierCompanion = E0.l_2.b;
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10, 7);
            d0.h_2 arrangement = d0.k.g(6);
            E0.f_2 alignment = E0.b_2.l0;
            composer.U(693286680);
            X0.I_2 measurePolicy = d0.c0_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            s0.e0_2 currentCompositionLocals = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 materializerOf = X0.X_2.i(rowModifier);
            // When composer.a is not an s0.e_2, s0.q_2.I() is called and the throw null ends the
            // method, so nothing below it runs.
            if (!(composer.a instanceof s0.e_2)) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
            s0.q_2.U(Z0.i_2.d, currentCompositionLocals, composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash, which skips the write when they already match.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                B.s_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            materializerOf.h(new s0.t0_2(composer), composer, 0);
            composer.U(2058660585);
            q0.d0_2.a(G5.n_2.e(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), this.$completedCount, composer, 432, 0);
            // Any positive $totalHires gives the past record label, while zero or a negative count
            // gives the mutual friends label.
            String label = this.$totalHires > 0 ? "Past hire record" : "Mutual friends hired";
            h1.x_2 textStyle = ((q0.V1_2) composer.m(q0.W1_2.a)).n;
            m1.k fontWeight = m1.k.f0;
            q0.U1_2.b(label, null, this.$mutualFriends, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
            B.s_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
