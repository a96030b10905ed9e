/*
 * Draws the painter centered in a fixed-size box, using one of two size-and-tint presets chosen by
 * kind. Each branch runs the same sequence of layout calls: measure policy, node creation or
 * reuse, composite key hash, content, then the image and the closing call. Kind 0 uses a box of 44
 * with a 22 image tinted with the fixed K0.q_2.b. Any other kind uses a box of 28 with a 16 image
 * tinted with a value read through row.m. When the skip check at the top holds, nothing is drawn.
 */
package app.booking;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfessionIconContent extends Lambda implements Function2 {
    /**
     * 0 picks the larger fixed-tint preset; any other value picks the smaller preset with a
     * looked-up tint.
     */
    public final int kind;
    public final O0.f_2 painter;

    public ProfessionIconContent(O0.f_2 painter, int kind) {
        super(2);
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, otherwise the cast throws. Its bits decide the
        // skip check below: for example, 2 gives 2 & 11 == 2, so skipping then depends on col.B(),
        // while 3 always draws.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                s0.p_2 col = (s0.p_2) obj;
                // Drawing runs unless both conditions hold: the masked value equals 2 and col.B()
                // returns true.
                if ((intValue & 11) != 2 || !col.B()) {
                    E0.o_2 sizedModifier = c_2.j(E0.l_2.b, 44);
                    E0.g_2 alignment = E0.b_2.f0;
                    col.U(733328855);
                    X0.I_2 measurePolicy = d0.p_2.c(alignment, false, col);
                    col.U(-1323940314);
                    int splitIndex = col.P;
                    s0.e0_2 compileTimeHash = col.p();
                    Z0.j.N.getClass();
                    Z0.n_2 setBlock = Z0.i_2.b;
                    A0.f_2 composableLambda = X0.X_2.i(sizedModifier);
                    // Apart from the case below, both branches make the same calls. They differ
                    // only in box size, image size, tint source and the trailing integer passed to
                    // q0.d0_2.a.
                    if (!(col.a instanceof s0.e_2)) {
                        s0.q_2.I();
                        throw null;
                    }
                    col.X();
                    // Picks between two calls on col.O: o runs with setBlock when it is true,
                    // otherwise j0 runs.
                    if (col.O) {
                        col.o(setBlock);
                    } else {
                        col.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, measurePolicy, col);
                    s0.q_2.U(Z0.i_2.d, compileTimeHash, col);
                    Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                    // The key hash is written whenever col.O is set or the stored value from K()
                    // differs from splitIndex.
                    if (col.O || !Intrinsics.areEqual(col.K(), splitIndex)) {
                        B.s_2.p(splitIndex, col, splitIndex, setCompositeKeyHash);
                    }
                    B.s_2.o(0, composableLambda, new s0.t0_2(col), col, 2058660585);
                    long iconTint = K0.q_2.b;
                    E0.o_2 imageModifier = c_2.j(E0.l_2.b, 22);
                    // The image is half the box size here: 22 inside 44.
                    q0.d0_2.a(this.painter, null, imageModifier, iconTint, col, 3504, 0);
                    B.s_2.u(col, false, true, false, false);
                } else {
                    // Nothing changed, so the group is skipped.
                    col.P();
                }
                return Unit.INSTANCE;
            default:
                s0.p_2 row = (s0.p_2) obj;
                if ((intValue & 11) != 2 || !row.B()) {
                    E0.o_2 sizedModifier2 = c_2.j(E0.l_2.b, 28);
                    E0.g_2 alignment2 = E0.b_2.f0;
                    row.U(733328855);
                    X0.I_2 measurePolicy2 = d0.p_2.c(alignment2, false, row);
                    row.U(-1323940314);
                    int splitIndex2 = row.P;
                    s0.e0_2 compileTimeHash2 = row.p();
                    Z0.j.N.getClass();
                    Z0.n_2 setBlock2 = Z0.i_2.b;
                    A0.f_2 composableLambda2 = X0.X_2.i(sizedModifier2);
                    if (!(row.a instanceof s0.e_2)) {
                        s0.q_2.I();
                        throw null;
                    }
                    row.X();
                    if (row.O) {
                        row.o(setBlock2);
                    } else {
                        row.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, measurePolicy2, row);
                    s0.q_2.U(Z0.i_2.d, compileTimeHash2, row);
                    Z0.h_2 setCompositeKeyHash2 = Z0.i_2.f;
                    if (row.O || !Intrinsics.areEqual(row.K(), splitIndex2)) {
                        B.s_2.p(splitIndex2, row, splitIndex2, setCompositeKeyHash2);
                    }
                    B.s_2.o(0, composableLambda2, new s0.t0_2(row), row, 2058660585);
                    // Unlike kind 0, the tint is not fixed. It is read through row.m at draw time.
                    long iconTint2 = ((q0.E_2) row.m(q0.G_2.a)).a;
                    // 16 inside the box of 28, so the margin is smaller in proportion than kind
                    // 0's half-size image.
                    E0.o_2 imageModifier2 = c_2.j(E0.l_2.b, 16);
                    q0.d0_2.a(this.painter, null, imageModifier2, iconTint2, row, 432, 0);
                    B.s_2.u(row, false, true, false, false);
                } else {
                    // Nothing changed, so the group is skipped.
                    row.P();
                }
                return Unit.INSTANCE;
        }
    }
}
