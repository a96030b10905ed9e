/*
 * Composable text content whose variant picks one of eleven renderings of a single string. Most
 * variants emit one q0.U1_2.b call that differs in modifier, color, size, weight or style. Variant
 * 3 draws a reload icon in a box and uses the string only in its description, and variant 5 splits
 * the string into lines inside a scrollable column. Every branch renders or skips on the same
 * changed-flag test, and values above 9 fall to the default chip label.
 */
package app.booking;

import E0.l_2;
import java.util.ArrayList;

public final class StatusCardContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;

    /**
     * The no-argument form fixes variant 7 and the label "Rate handyman".
     */
    public StatusCardContent() {
        super(2);
        this.variant = 7;
        this.text = "Rate handyman";
    }

    /**
     * variant selects the branch in invoke; any value outside 0 to 9 renders as the default chip
     * text.
     */
    public StatusCardContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a Number; its flags are read once and shared by every branch.
        int changed = ((Number) changedArg).intValue();
        String str = this.text;
        l_2 modifier = l_2.b;
        kotlin.Unit unit = F5.B_2.a;
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerArg;
                // Skips via composer.P() only when changed & 11 equals 2 and composer.B() is true.
                // For example, changed 2 may skip, while changed 1 gives 1 and renders.
                if ((changed & 11) != 2 || !composer.B()) {
                    // Plain text with every optional argument left out; variants 6 and 7 produce
                    // the same call.
                    q0.U1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                s0.p_2 composer2 = (s0.p_2) composerArg;
                if ((changed & 11) != 2 || !composer2.B()) {
                    // Padded by 12 and 10, with color K0.q_2.b and the style k read from
                    // q0.W1_2.a.
                    q0.U1_2.b(str, androidx.compose.foundation.layout.a_2.h(modifier, 12, 10), K0.q_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.V1_2) composer2.m(q0.W1_2.a)).k, composer2, 432, 0, 65528);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                s0.p_2 composer3 = (s0.p_2) composerArg;
                if ((changed & 11) != 2 || !composer3.B()) {
                    // The trailing 131064 differs from the 131070 of variant 0 by 6, where this
                    // call also passes modifier and color; keep these integers in step when
                    // arguments change.
                    q0.U1_2.b(str, androidx.compose.foundation.layout.a_2.g(modifier, 16), K0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 432, 0, 131064);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                s0.p_2 composer4 = (s0.p_2) composerArg;
                if ((changed & 11) != 2 || !composer4.B()) {
                    // Inlined box layout holding the reload icon
                    E0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, 34);
                    E0.g_2 alignment = E0.b_2.f0;
                    composer4.U(733328855);
                    X0.I_2 measurePolicy = d0.p_2.c(alignment, false, composer4);
                    composer4.U(-1323940314);
                    int compositeKeyHash = composer4.P;
                    s0.e0_2 localMap = composer4.p();
                    Z0.j.N.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 skippableUpdate = X0.X_2.i(boxModifier);
                    // This is the same guard as in the other layouts: a composer.a that is not
                    // s0.e_2 ends in s0.q_2.I() and throw null, which raises NullPointerException
                    // if that call returns.
                    if (!(composer4.a instanceof s0.e_2)) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer4.X();
                    // composer.O picks between creating the node from nodeFactory and calling
                    // composer.j0() on the existing one.
                    if (composer4.O) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, measurePolicy, composer4);
                    s0.q_2.U(Z0.i_2.d, localMap, composer4);
                    Z0.h_2 setHash = Z0.i_2.f;
                    // The hash is rewritten only when composer.O is set or the remembered value
                    // differs from compositeKeyHash.
                    if (composer4.O || !T5.i_2.a(composer4.K(), compositeKeyHash)) {
                        B.s_2.p(compositeKeyHash, composer4, compositeKeyHash, setHash);
                    }
                    skippableUpdate.h(new s0.t0_2(composer4), composer4, 0);
                    composer4.U(2058660585);
                    O0.f_2 reloadIcon = X3.AppIcons.reload();
                    // For str "booking", the description becomes "Reload booking".
                    String description = "Reload " + str;
                    // The tint is field a of the q0.E_2 read from q0.G_2.a.
                    long tint = ((q0.E_2) composer4.m(q0.G_2.a)).a;
                    q0.d0_2.a(reloadIcon, description, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer4, 384, 0);
                    B.s_2.u(composer4, false, true, false, false);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                s0.p_2 composer5 = (s0.p_2) composerArg;
                if ((changed & 11) != 2 || !composer5.B()) {
                    // Same as variant 0 plus weight m1.k.g0, which the default chip variant also
                    // uses.
                    q0.U1_2.b(str, null, 0L, 0L, null, m1.k.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                s0.p_2 composer6 = (s0.p_2) composerArg;
                if ((changed & 11) != 2 || !composer6.B()) {
                    // Inlined scrollable column with one text per non-blank line
                    E0.o_2 listModifier = Y3.ScrollSupport.scroll(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 340, 1), Y3.ScrollSupport.rememberState(composer6));
                    d0.h_2 arrangement = d0.k.g(10);
                    composer6.U(-483455358);
                    X0.I_2 measurePolicy = d0.w_2.a(arrangement, E0.b_2.n0, composer6);
                    composer6.U(-1323940314);
                    int compositeKeyHash = composer6.P;
                    s0.e0_2 localMap = composer6.p();
                    Z0.j.N.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 skippableUpdate = X0.X_2.i(listModifier);
                    if (!(composer6.a instanceof s0.e_2)) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer6.X();
                    if (composer6.O) {
                        composer6.o(nodeFactory);
                    } else {
                        composer6.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, measurePolicy, composer6);
                    s0.q_2.U(Z0.i_2.d, localMap, composer6);
                    Z0.h_2 setHash = Z0.i_2.f;
                    if (composer6.O || !T5.i_2.a(composer6.K(), compositeKeyHash)) {
                        B.s_2.p(compositeKeyHash, composer6, compositeKeyHash, setHash);
                    }
                    B.s_2.o(0, skippableUpdate, new s0.t0_2(composer6), composer6, 2058660585);
                    composer6.U(610868106);
                    // The string is split and filtered each time this branch runs. Pieces for
                    // which b6.j.A returns true are left out, and the kept lines are drawn in
                    // their original order.
                    Iterable lines = (Iterable) b6.j.N(str, new String[]{"\n"});
                    ArrayList<String> nonBlankLines = new ArrayList<>();
                    for (Object line : lines) {
                        String lineText = (String) line;
                        if (!b6.j.A(lineText)) {
                            nonBlankLines.add(lineText);
                        }
                    }
                    for (String line : nonBlankLines) {
                        // style is looked up again for each line, but every line gets the same
                        // style k and color K0.q_2.b.
                        h1.x_2 style = ((q0.V1_2) composer6.m(q0.W1_2.a)).k;
                        q0.U1_2.b(line, null, K0.q_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer6, 384, 0, 65530);
                    }
                    // These closings must mirror the groups opened above in number and order;
                    // adding or removing a U call without its matching close unbalances the
                    // composer.
                    B.s_2.u(composer6, false, false, true, false);
                    composer6.t(false);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                s0.p_2 composer7 = (s0.p_2) composerArg;
                if ((changed & 11) != 2 || !composer7.B()) {
                    q0.U1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                s0.p_2 composer8 = (s0.p_2) composerArg;
                // The condition is written the other way round, but the outcome matches the other
                // branches: it skips only when both parts hold.
                if ((changed & 11) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    q0.U1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                s0.p_2 composer9 = (s0.p_2) composerArg;
                if ((changed & 11) != 2 || !composer9.B()) {
                    // Uses the fixed color Palette.textPrimary and size 13 via X3.TextSizes.sp.
                    q0.U1_2.b(str, null, Palette.textPrimary, X3.TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3456, 0, 131058);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                s0.p_2 composer10 = (s0.p_2) composerArg;
                if ((changed & 11) != 2 || !composer10.B()) {
                    // Same as variant 8 at size 11, with a color that K0.q_2.b derives from
                    // textPrimary and 0.44f.
                    q0.U1_2.b(str, null, K0.q_2.b(0.44f, Palette.textPrimary), X3.TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3456, 0, 131058);
                } else {
                    composer10.P();
                }
                return unit;
            default:
                s0.p_2 composer11 = (s0.p_2) composerArg;
                if ((changed & 11) != 2 || !composer11.B()) {
                    // Chip label: padding 10 and 6, Palette.chipText, size 10 and weight m1.k.g0.
                    q0.U1_2.b(str, androidx.compose.foundation.layout.a_2.h(modifier, 10, 6), Palette.chipText, X3.TextSizes.sp(10), null, m1.k.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200112, 0, 131024);
                } else {
                    composer11.P();
                }
                return unit;
        }
    }
}
