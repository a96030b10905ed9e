/*
 * Three-argument decoration lambda for the booking text field. Given the inner field, a composer
 * and a change mask, it lays out a full-width outer container holding an inner container, weighted
 * 1 through LayoutWeightElement, that draws the placeholder and the inner field, followed by two
 * q0.s1_2.b buttons. The placeholder text depends on sendEnabled and appears only when
 * b6.j.A(hint) holds. The first button runs onVoice and is enabled and tinted by sendEnabled; the
 * second runs onSend through a ConditionalAction and is enabled and tinted by voiceEnabled.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class InnerTextFieldContent extends T5.j implements kotlin.jvm.functions.Function3 {
    public final String $hint;

    /**
     * Run by the first button, whose enabled state and tint come from sendEnabled, not
     * voiceEnabled.
     */
    public final kotlin.jvm.functions.Function0 $onVoice;

    public final kotlin.jvm.functions.Function0 $onSend;

    /**
     * Set from the constructor's second flag; it gates the second button and the ConditionalAction
     * wrapped around onSend.
     */
    public final boolean $voiceEnabled;

    public final boolean $sendEnabled;

    public InnerTextFieldContent(a1.r_2 onVoice, boolean z, boolean z2, c.C_2 onSend, String str) {
        super(3);
        this.$onVoice = onVoice;
        this.$sendEnabled = z;
        this.$voiceEnabled = z2;
        this.$onSend = onSend;
        this.$hint = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T5.i_2.e(innerTextField, "innerTextField");
        int dirty = intValue;
        // When the caller's mask has no bits within 14, the bits for innerTextField are computed
        // here: 4 if composer.i reports a change, else 2. For example, an incoming 0 with no
        // change gives dirty = 2, which then feeds the skip test below.
        if ((intValue & 14) == 0) {
            dirty |= composer.i(innerTextField) ? 4 : 2;
        }
        // Skips the body when nothing changed since the last composition.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            E0.o_2 mod = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0f);
            d0.h_2 shape1 = d0.k.g(8);
            E0.f_2 verticalAlignment = E0.b_2.l0;
            composer.U(693286680);
            X0.I_2 measurePolicyA = d0.c0_2.a(shape1, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s0.e0_2 compositionLocalMap = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 block = Z0.i_2.b;
            A0.f_2 materialized = X0.X_2.i(mod);
            // z is computed once and reused for the inner container's check. Each check ends in
            // s0.q_2.I and throw null when the composer's a is not an s0.e_2, so nothing after it
            // runs in that case.
            boolean z = composer.a instanceof s0.e_2;
            if (!z) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(block);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.q_2.U(setMeasurePolicy, measurePolicyA, composer);
            Z0.h_2 localMap = Z0.i_2.d;
            s0.q_2.U(localMap, compositionLocalMap, composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            // The composite key hash is written only when composer.O is set or the value from K
            // differs from compositeKeyHash; the inner container repeats the same test.
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
            // The constant 1.0f always passes this check; the same weight then goes to X3.T3_2.b
            // together with Float.MAX_VALUE to build the LayoutWeightElement.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement modifier = new LayoutWeightElement(X3.T3_2.b(1.0f, Float.MAX_VALUE), true);
            E0.g_2 contentAlignment = E0.b_2.e0;
            composer.U(733328855);
            X0.I_2 measurePolicyC = d0.p_2.c(contentAlignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash2 = composer.P;
            s0.e0_2 compositionLocalMap2 = composer.p();
            A0.f_2 materialized2 = X0.X_2.i(modifier);
            if (!z) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(block);
            } else {
                composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, measurePolicyC, composer);
            s0.q_2.U(localMap, compositionLocalMap2, composer);
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                B.s_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            B.s_2.o(0, materialized2, new s0.t0_2(composer), composer, 2058660585);
            composer.U(236610129);
            // Placeholder text while the field is blank.
            if (b6.j.A(this.$hint)) {
                boolean z2 = this.$sendEnabled;
                String str = z2 ? "Type a message" : "Active booking required";
                h1.x_2 textStyle = ((q0.V1_2) composer.m(q0.W1_2.a)).j;
                q0.U1_2.b(str, null, K0.q_2.b(0.7f, ((q0.E_2) composer.m(q0.G_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.t(false);
            // The inner field is drawn after the placeholder inside the same container, receiving
            // only the bits of dirty within 14.
            innerTextField.invoke(composer, dirty & 14);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            j0.d_2 shape = j0.e_2.a;
            s0.J0_2 colors = q0.G_2.a;
            boolean sendEnabled = this.$sendEnabled;
            // sendColor applies K0.q_2.b to theme colour a, with 0.1f when sending is enabled and
            // 0.05f when it is not.
            long sendColor = K0.q_2.b(sendEnabled ? 0.1f : 0.05f, ((q0.E_2) composer.m(colors)).a);
            A0.f_2 sendIcon = A0.k.b(composer, 2032133640, new SupportChatContent(4, sendEnabled));
            q0.s1_2.b(this.$onVoice, null, sendEnabled, shape, sendColor, 0L, 0.0f, 0.0f, null, null, sendIcon, composer, 0, 994);
            composer.U(-1969246729);
            boolean voiceEnabled = this.$voiceEnabled;
            boolean changed = composer.h(voiceEnabled);
            kotlin.jvm.functions.Function0 onSend = this.$onSend;
            boolean invalid = changed | composer.g(onSend);
            Object it = composer.K();
            // A new ConditionalAction is built only when h or g reports a change in voiceEnabled
            // or onSend, or when the value from K is the sentinel s0.m_2.a; otherwise the earlier
            // wrapper is reused.
            if (invalid || it == s0.m_2.a) {
                it = new ConditionalAction(voiceEnabled, (c.C_2) onSend, 1);
                composer.g0(it);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
            composer.t(false);
            long voiceColor;
            // voiceColor is theme colour a unchanged when enabled; otherwise it is theme colour r
            // passed through K0.q_2.b with 0.6f.
            if (voiceEnabled) {
                composer.U(-1969237199);
                voiceColor = ((q0.E_2) composer.m(colors)).a;
            } else {
                composer.U(-1969235460);
                voiceColor = K0.q_2.b(0.6f, ((q0.E_2) composer.m(colors)).r);
            }
            composer.t(false);
            // Icon content is SupportChatContent with selector 5 and voiceEnabled, mirroring the
            // first button's selector 4 with sendEnabled.
            q0.s1_2.b(onClick, null, voiceEnabled, shape, voiceColor, 0L, 0.0f, 0.0f, null, null, A0.k.b(composer, 1784301567, new SupportChatContent(5, voiceEnabled)), composer, 0, 994);
            B.s_2.u(composer, false, true, false, false);
        }
        return F5.B_2.a;
    }
}
