/*
 * Draws the body of a card for one Handyman as a three-argument function that receives a column
 * scope, a composer and a changed-flags integer. It builds a full-width padded column. Inside it,
 * a row holds a button, followed by an avatar, the name, the profession and service tags, all
 * tinted from the captured color. The captured $expanded holder goes to the ToggleAction behind
 * the button, so the card and its caller act on the same holder object.
 */
package app.booking;

import app.model.Handyman;

public final class InfoCard extends T5.j implements kotlin.jvm.functions.Function3 {
    public final Handyman $item;
    public final long $color;
    /**
     * $expanded is never read for its value here: it only feeds composer.g, which decides whether
     * the cached ToggleAction must be rebuilt, and the ToggleAction itself.
     */
    public final s0.T_2 $expanded;

    public InfoCard(Handyman handyman, long color, s0.T_2 expanded) {
        super(3);
        this.$item = handyman;
        this.$color = color;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0.x_2 columnScope = (d0.x_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        T5.i_2.e(columnScope, "$this$Card");
        // The body is bypassed, with composer.P() called instead, only when changedArg masked with
        // 81 equals 16 and composer.B() is true. For example, 18 & 81 is 16, so a changed value of
        // 18 can skip, while 0 & 81 is 0 and always draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.b;
            float cardPadding = 20;
            // The modifier takes fraction 1.0 first, then receives cardPadding twice, so the same
            // 20 is used for both padding values.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), cardPadding, cardPadding);
            E0.e_2 horizontalAlignment = E0.b_2.o0;
            d0.h_2 arrangement = d0.k.g(14);
            composer.U(-483455358);
            X0.I_2 measurePolicy = d0.w_2.a(arrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.e0_2 group = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 constructor = Z0.i_2.b;
            A0.f_2 materialized = X0.X_2.i(paddedModifier);
            // isApplier is computed once and reused for the inner row group, so both checks depend
            // on the same composer.a. When it is not an s0.e_2, s0.q_2.I() runs, and should it
            // return, throw null raises a NullPointerException.
            boolean isApplier = composer.a instanceof s0.e_2;
            if (!isApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.q_2.U(setMeasurePolicy, measurePolicy, composer);
            Z0.h_2 setCompositionGroup = Z0.i_2.d;
            s0.q_2.U(setCompositionGroup, group, composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            // The key hash is passed to B.s_2.p only when composer.O is set or composer.K()
            // differs from keyHash; unchanged passes skip that call.
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                B.s_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            s0.t0_2 composableLambda = new s0.t0_2(composer);
            B.s_2.o(0, materialized, composableLambda, composer, 2058660585);
            E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            d0.f_2 rowArrangement = d0.k.b;
            composer.U(693286680);
            X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, E0.b_2.k0, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0.e0_2 innerGroup = composer.p();
            A0.f_2 innerMaterialized = X0.X_2.i(rowModifier);
            if (!isApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, rowPolicy, composer);
            s0.q_2.U(setCompositionGroup, innerGroup, composer);
            if (composer.O || !T5.i_2.a(composer.K(), rowKeyHash)) {
                B.s_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.t0_2 composableLambda2 = new s0.t0_2(composer);
            B.s_2.o(0, innerMaterialized, composableLambda2, composer, 2058660585);
            composer.U(2084893112);
            // A new ToggleAction is built only when composer.g reports a change in $expanded or
            // composer.K() returns the s0.m_2.a marker. Otherwise the object from composer.K() is
            // reused, keeping the same callback instance across passes.
            boolean expandedChanged = composer.g(this.$expanded);
            Object lambdaValue = composer.K();
            if (expandedChanged || lambdaValue == s0.m_2.a) {
                lambdaValue = new ToggleAction(this.$expanded, 16);
                composer.g0(lambdaValue);
            }
            kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) lambdaValue;
            composer.t(false);
            j0.d_2 buttonShape = j0.e_2.a;
            long color = this.$color;
            // Both the button's fill and its border come from the captured color through K0.q_2.b,
            // with factors 0.1 and 0.18, so one color value tints the whole button; its content is
            // an AddressAvatarContent built from that same color.
            q0.s1_2.b(actionCallback, null, false, buttonShape, K0.q_2.b(0.1f, color), 0L, 0.0f, 0.0f, X3.e4_2.a(1, K0.q_2.b(0.18f, color)), null, A0.k.b(composer, -264190156, new AddressAvatarContent(color, 2)), composer, 0, 742);
            B.s_2.u(composer, false, true, false, false);
            Handyman handyman = this.$item;
            String avatarName = handyman.fullName();
            E0.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 240);
            // The avatar receives the captured color as well, so it matches the button tint, and
            // it gets profilePictureUrl exactly as stored.
            HireRepository.Avatar(avatarName, handyman.profilePictureUrl, null, color, avatarModifier, composer, 24576);
            // fullName() is evaluated a second time here, so it must return the same text on both
            // calls for the avatar and the title to agree.
            String title = handyman.fullName();
            s0.J0_2 localTypography = q0.W1_2.a;
            h1.x_2 titleStyle = ((q0.V1_2) composer.m(localTypography)).g;
            m1.k fontWeight = m1.k.g0;
            q0.U1_2.b(title, null, K0.q_2.b, 0L, null, fontWeight, null, 0L, null, new s1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 64986);
            String profession = handyman.profession;
            // When b6.j.A(profession) is true, the subtitle shows the literal Handyman; otherwise
            // the stored profession is shown as is.
            if (b6.j.A(profession)) {
                profession = "Handyman";
            }
            h1.x_2 subtitleStyle = ((q0.V1_2) composer.m(localTypography)).k;
            q0.U1_2.b(profession, null, ((q0.E_2) composer.m(q0.G_2.a)).s, 0L, null, null, null, 0L, null, new s1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
            // handyman.serviceCategories is passed unfiltered, together with the card color.
            ServiceLocationUi.ServiceTags(handyman.serviceCategories, color, composer, 0);
            B.s_2.u(composer, false, true, false, false);
        }
        return F5.B_2.a;
    }
}
