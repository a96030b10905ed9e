/*
 * Two-argument function object that builds the booking text input. When invoked with a composer
 * and a change mask, it either skips or lays out a full-width field through k0.P_2.b, with the
 * text colour set by the send flag. The stored callbacks are passed on: onValueChange goes to the
 * field, onSend is wrapped in a ConditionalDismissAction for the keyboard action, and the voice
 * callback, placeholder and both flags go to an InnerTextFieldContent that draws the decoration
 * around the field.
 */
package app.booking;

public final class BookingInputContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final String $placeholder;

    public final boolean $sendEnabled;

    public final boolean $actionsEnabled;

    public final kotlin.jvm.functions.Function0 $onSend;

    public final kotlin.jvm.functions.Function0 $voiceAction;

    public final kotlin.jvm.functions.Function1 $onValueChange;

    public BookingInputContent(boolean z, boolean z2, c.C_2 onSend, String str, d6.j0_2 onValueChange, a1.r_2 voiceAction) {
        super(2);
        this.$sendEnabled = z;
        this.$actionsEnabled = z2;
        this.$onSend = onSend;
        this.$placeholder = str;
        this.$onValueChange = onValueChange;
        this.$voiceAction = voiceAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // Skips the body when nothing changed since the last composition.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 mod = E0.l_2.b;
            E0.o_2 mod2 = androidx.compose.foundation.layout.c_2.d(mod, 1.0f);
            float f = 12;
            // Passes 18, f, 10, f to a_2.j; f holds 12, so the second and fourth values always
            // match.
            E0.o_2 mod3 = androidx.compose.foundation.layout.a_2.j(mod2, 18, f, 10, f);
            h1.x_2 textStyle = ((q0.V1_2) composer.m(q0.W1_2.a)).j;
            s0.J0_2 colors = q0.G_2.a;
            long j;
            // With sending disabled, the text colour is theme colour s passed through K0.q_2.b
            // with 0.68f; with sending enabled it is theme colour q unchanged.
            if (this.$sendEnabled) {
                composer.U(-38651787);
                j = ((q0.E_2) composer.m(colors)).q;
                composer.t(false);
            } else {
                composer.U(-38649409);
                j = K0.q_2.b(0.68f, ((q0.E_2) composer.m(colors)).s);
                composer.t(false);
            }
            h1.x_2 h1TextStyle = h1.x_2.a(textStyle, j, 0L, null, null, 0L, 0L, null, null, 16777214);
            k0.T_2 keyboardOptions = new k0.T_2(0, 4, 23);
            composer.U(-38643463);
            boolean actionsEnabled = this.$actionsEnabled;
            boolean changed = composer.h(actionsEnabled);
            kotlin.jvm.functions.Function0 onSend = this.$onSend;
            boolean invalid = changed | composer.g(onSend);
            Object it = composer.K();
            // A new ConditionalDismissAction is built only when h or g reports a change in
            // actionsEnabled or onSend, or when the value from K is the sentinel s0.m_2.a.
            // Otherwise the earlier object is reused, so the keyboard action keeps the same
            // identity across recompositions.
            if (invalid || it == s0.m_2.a) {
                it = new ConditionalDismissAction(actionsEnabled, (c.C_2) onSend);
                composer.g0(it);
            }
            kotlin.jvm.functions.Function1 keyboardAction = (kotlin.jvm.functions.Function1) it;
            composer.t(false);
            k0.S_2 keyboardActions = new k0.S_2(31, keyboardAction);
            boolean z = this.$sendEnabled;
            String str = this.$placeholder;
            // The decoration gets the voice callback first and onSend later. InnerTextFieldContent
            // ties the voice callback to the button gated by sendEnabled and ties onSend to the
            // button gated by actionsEnabled.
            A0.f_2 innerTextField = A0.k.b(composer, 921888729, new InnerTextFieldContent((a1.r_2) this.$voiceAction, z, this.$actionsEnabled, (c.C_2) onSend, str));
            // str is passed as the first argument and also reaches InnerTextFieldContent as its
            // hint, so the placeholder there shows only while str is blank.
            k0.P_2.b(str, this.$onValueChange, mod3, z, false, h1TextStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, innerTextField, composer, 102236160, 196608, 32272);
        }
        return F5.B_2.a;
    }
}
