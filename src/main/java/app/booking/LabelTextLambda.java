/*
 * Renders a short coloured label in one of five styles chosen by mode, with every style drawing
 * its text in the same colour. Modes 0, 2, 3 and the default draw plain text and differ in
 * padding, font weight and size or theme text style. Mode 1 builds a row with a 14-size badge icon
 * followed by the upper-cased label. The two-argument constructor always picks mode 1.
 */
package app.booking;

import java.util.Locale;

public final class LabelTextLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int mode;
    public final String text;

    /**
     * Modes 0 to 3 pick a specific style, and any other value falls to the default branch.
     */
    public LabelTextLambda(int mode, long color, String text) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.color = color;
    }

    public LabelTextLambda(String text, long color) {
        super(2);
        this.mode = 1;
        this.color = color;
        this.text = text;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = F5.B_2.a;
        E0.l_2 baseModifier = E0.l_2.b;
        switch (this.mode) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                // Each branch skips drawing, calling only P(), when the second argument's flag
                // bits equal 2 and B() holds.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    m1.k fontWeight = m1.k.g0;
                    long fontSize = X3.a3_2.c(12);
                    // Mode 0 uses padding 13 by 7, a fixed size from X3.a3_2.c(12), weight g0 and
                    // no theme style.
                    q0.U1_2.b(this.text, androidx.compose.foundation.layout.a_2.h(baseModifier, 13, 7), this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // The mode 1 row uses padding 14 by 9, with 6 between the icon and the text.
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14, 9);
                    d0.h_2 rowArrangement = d0.k.g(6);
                    E0.f_2 rowAlignment = E0.b_2.l0;
                    composer2.U(693286680);
                    X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, rowAlignment, composer2);
                    composer2.U(-1323940314);
                    int rowKeyHash = composer2.P;
                    s0.e0_2 rowLocals = composer2.p();
                    Z0.j.N.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 rowContent = X0.X_2.i(rowModifier);
                    // The row is emitted only when composer.a is an s0.e_2. Otherwise s0.q_2.I()
                    // runs and a throw ends the call.
                    if (composer2.a instanceof s0.e_2) {
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, rowPolicy, composer2);
                        s0.q_2.U(Z0.i_2.d, rowLocals, composer2);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        if (composer2.O || !T5.i_2.a(composer2.K(), Integer.valueOf(rowKeyHash))) {
                            B.s_2.p(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        rowContent.h(new s0.t0_2(composer2), composer2, 0);
                        composer2.U(2058660585);
                        O0.f_2 badgeIcon = X3.j2_2.b();
                        q0.d0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 14), this.color, composer2, 432, 0);
                        String label = this.text;
                        // When b6.j.A holds for the text, the fixed word Trusted is shown in place
                        // of the given text.
                        if (b6.j.A(label)) {
                            label = "Trusted";
                        }
                        // Locale.ROOT keeps the case mapping independent of the device locale, so
                        // an i still maps to a plain I. For example, pro becomes PRO.
                        String upperCase = label.toUpperCase(Locale.ROOT);
                        T5.i_2.d(upperCase, "toUpperCase(...)");
                        m1.k fontWeight = m1.k.i0;
                        // The label is drawn at size 13 with weight i0.
                        q0.U1_2.b(upperCase, null, this.color, X3.a3_2.c(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        B.s_2.u(composer2, false, true, false, false);
                    } else {
                        s0.q_2.I();
                        throw null;
                    }
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // Mode 2 uses padding 10 by 5, weight f0 and theme style n.
                    q0.U1_2.b(this.text, androidx.compose.foundation.layout.a_2.h(baseModifier, 10, 5), this.color, 0L, null, m1.k.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.V1_2) composer3.m(q0.W1_2.a)).n, composer3, 196656, 0, 65496);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    h1.x_2 textStyle = ((q0.V1_2) composer4.m(q0.W1_2.a)).n;
                    // Mode 3 takes the same theme style n as mode 2, but with padding 13 by 8 and
                    // weight g0.
                    q0.U1_2.b(this.text, androidx.compose.foundation.layout.a_2.h(baseModifier, 13, 8), this.color, 0L, null, m1.k.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196656, 0, 65496);
                } else {
                    composer4.P();
                }
                return unit;
            default:
                s0.p_2 composer5 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    h1.x_2 textStyle2 = ((q0.V1_2) composer5.m(q0.W1_2.a)).n;
                    // The default branch uses padding 10 by 5, theme style n and weight g0. It
                    // also passes 2 and 1 in the two positions where the other modes pass 0.
                    q0.U1_2.b(this.text, androidx.compose.foundation.layout.a_2.h(baseModifier, 10, 5), this.color, 0L, null, m1.k.g0, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer5, 196656, 3120, 55256);
                } else {
                    composer5.P();
                }
                return unit;
        }
    }
}
