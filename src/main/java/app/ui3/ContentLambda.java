/*
 * Holds the composable bodies of several screens in one Function2, picking one by switching_field
 * and reading its inputs from first, second and third. Each case first checks the changed flags
 * and composer.B(); if both allow it, composer.P() replaces the whole body. Otherwise the case
 * runs a repeated sequence: compute a measure policy, check the composer's a, call o(constructor)
 * or j0() depending on O, set the measure policy, local map and key hash, emit the content, then
 * run closing calls. Cases cover a locked panel with an unlock button, a current-slot card, an
 * open button, a header row with an optional badge, a padded column and a drawn container.
 */
package app.ui3;

import X3.T3_2;
import X3.U3_2;
import X3.a2_2;
import X3.a3_2;
import X3.e4_2;

import app.ui3.Z_2;
import app.ui3.i0_2;
import app.ui3.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import q0.U1_2;
import q0.V1_2;
import q0.W1_2;
import q0.s1_2;

import slots.Slot;

import ui.Formatting;
import ui.LabelContent;
import ui.LockedContent;
import ui.Palette;
import ui.SlotContent;

/**
 * The body that runs and the casts applied to first, second and third depend on switching_field,
 * so a caller of the four-argument constructor must pass values of the types that case expects or
 * a ClassCastException follows.
 */
public final class ContentLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    /**
     * Cases 0 to 5 each have their own body; any other value falls to the default body.
     */
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes case 1 with the title "Locked", the fixed message and onUnlock as the button's click
     * action.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 onUnlock) {
        super(2);
        switching_field = 1;
        first = "Locked";
        second = "Use biometrics or device lock to continue.";
        third = onUnlock;
    }

    /**
     * Fixes case 3; onOpen goes to third and the slot to first, matching how case 3 reads the
     * fields.
     */
    public ContentLambda(kotlin.jvm.functions.Function2 onOpen, Slot slot, s0.T_2 state) {
        super(2);
        switching_field = 3;
        third = onOpen;
        first = slot;
        second = state;
    }

    public ContentLambda(Object first, Object second, Object third, int switchingField) {
        super(2);
        switching_field = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        E0.l_2 modifierCompanion = E0.l_2.b;
        kotlin.Unit unit = F5.B_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // switching_field selects which composable body runs
        switch (switching_field) {
            // Passes the three fields, cast to v_2, Z_2 and Function2, straight to i0_2.a with the
            // fixed flags 72.
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    // The mask 0xb keeps bits 0, 1 and 3 of changed; the body is skipped only when
                    // the result is 2 and composer.B() is true. For example changed 2 or 6 gives 2
                    // and may skip, while changed 3 gives 3 and always renders.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i0_2.a((v_2) first, (Z_2) second, (kotlin.jvm.functions.Function2) third, composer, 72);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Two-entry color list: color c from the local colors passed through
                        // K0.q_2.b with 0.28, then color p; both are read through q0.G_2.a.
                        K0.q_2[] colors = new K0.q_2[2];
                        s0.J0_2 localColors = q0.G_2.a;
                        long fadedColor = K0.q_2.b(0.28F, ((q0.E_2) composer.m(localColors)).c);
                        colors[0] = new K0.q_2(fadedColor);
                        long surfaceColor = ((q0.E_2) composer.m(localColors)).p;
                        colors[1] = new K0.q_2(surfaceColor);
                        // The background is built from that list, then a_2.h is applied with 24
                        // and 28.
                        E0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifierCompanion,
                                u5.a_2.m(G5.n_2.g(colors), 0.0F, 14)), 24, 28);
                        // spacing 14 is reused for both the column arrangement and the button
                        // shape, so changing it changes both.
                        float spacing = 14;
                        d0.h_2 arrangement = d0.k.g(spacing);
                        E0.e_2 alignment = E0.b_2.o0;
                        composer.U(-483455358);
                        X0.I_2 measurePolicy = d0.w_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        s0.e0_2 localMap = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 content = X0.X_2.i(modifier);
                        // When composer.a is not an s0.e_2, s0.q_2.I() runs and then throw null
                        // raises a NullPointerException, so nothing below runs with any other kind
                        // of a.
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        // The same O flag also forces the key-hash write below even when K()
                        // already equals keyHash.
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
                        s0.q_2.U(Z0.i_2.d, localMap, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        // The key hash is written when O is set or when T5.i_2.a finds K() and
                        // keyHash differ; otherwise the write is skipped.
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                            B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.s_2.o(0, content, new s0.t0_2(composer), composer, 2058660585);
                        // Icon surface with shape size 20 and color a passed through K0.q_2.b with
                        // 0.12, showing LockedContent.iconContent.
                        s1_2.a(null, j0.e_2.a(20), K0.q_2.b(0.12F, ((q0.E_2) composer.m(localColors)).a), 0L, 0.0F, 0.0F, null,
                                LockedContent.iconContent, composer, 12582912, 121);
                        s0.J0_2 localTypography = W1_2.a;
                        h1.x_2 titleStyle = ((V1_2) composer.m(localTypography)).g;
                        m1.k titleWeight = m1.k.g0;
                        // first is the title, drawn with typography style g and weight m1.k.g0.
                        U1_2.b((String) first, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        // second is the message, drawn with typography style k and color s.
                        h1.x_2 messageStyle = ((V1_2) composer.m(localTypography)).k;
                        long messageColor = ((q0.E_2) composer.m(localColors)).s;
                        U1_2.b((String) second, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                                composer, 0, 0, 65530);
                        // Full-width button (fraction 1.0) shaped from spacing; clicking it calls
                        // third, which the first constructor fills with onUnlock.
                        E0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        j0.d_2 buttonShape = j0.e_2.a(spacing);
                        A0.f_2 buttonContent = LockedContent.buttonContent;
                        q0.N_2.a((kotlin.jvm.functions.Function0) third, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    // Same skip test as the other cases: changed 2 with composer.B() true skips
                    // the card.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Column spaced by 12, on the bare modifier, aligned by n0.
                        d0.h_2 arrangement = d0.k.g(12);
                        composer.U(-483455358);
                        X0.I_2 measurePolicy = d0.w_2.a(arrangement, E0.b_2.n0, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        s0.e0_2 localMap = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 content = X0.X_2.i(modifierCompanion);
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
                        s0.q_2.U(Z0.i_2.d, localMap, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                            B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.s_2.o(0, content, new s0.t0_2(composer), composer, 2058660585);
                        Slot slot = (Slot) first;
                        // Falls back from the label to the name, then to "Open"
                        String label = slot.label;
                        if (b6.j.A(label)) {
                            label = slot.name;
                            if (b6.j.A(label)) {
                                label = "Open";
                            }
                        }
                        // The shown text is built from the prefix "Current slot: " and the label
                        // passed through Formatting.formatLabel.
                        U1_2.b(u.t_2.d("Current slot: ", Formatting.formatLabel(label)), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((V1_2) composer.m(W1_2.a)).k, composer, 0, 0, 65534);
                        j0.d_2 shape = j0.e_2.a(14);
                        long containerColor = ((q0.E_2) composer.m(q0.G_2.a)).r;
                        // third must be an s0.T_2 and second, though typed Function0, must be a
                        // Z0.G_2; both go into the X0.D_2 content of the card, and any other types
                        // fail the casts.
                        s0.T_2 state = (s0.T_2) third;
                        Z0.G_2 action = (Z0.G_2) (kotlin.jvm.functions.Function0) second;
                        s1_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null, A0.k.b(composer, 2069187843, new X0.D_2(action, 12, state)), composer,
                                12582912, 121);
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Fields are read in constructor order: onOpen from third, the slot from
                        // first and the state from second. They are bundled into a Z0.G_2 with 8
                        // and passed as the first argument of q0.N_2.a, together with
                        // SlotContent.buttonContent.
                        kotlin.jvm.functions.Function2 onOpen = (kotlin.jvm.functions.Function2) third;
                        Slot slot = (Slot) first;
                        s0.T_2 state = (s0.T_2) second;
                        q0.N_2.a(new Z0.G_2(onOpen, slot, state, 8), null, false, null, null, null, null, null, null, SlotContent.buttonContent,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Header row at full width over a three-color list: Palette.primary with
                        // 0.14, K0.q_2.c, and Palette.background with 0.96.
                        E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        K0.q_2[] colors = new K0.q_2[3];
                        long primary = Palette.primary;
                        long tint = K0.q_2.b(0.14F, primary);
                        colors[0] = new K0.q_2(tint);
                        long transparent = K0.q_2.c;
                        colors[1] = new K0.q_2(transparent);
                        long background = K0.q_2.b(0.96F, Palette.background);
                        colors[2] = new K0.q_2(background);
                        E0.o_2 withBackground = androidx.compose.foundation.a_2.a(fillWidth, u5.a_2.i(G5.n_2.g(colors)));
                        // radius 14 serves as the second padding value here and as the shape size
                        // of the icon box and its border.
                        float radius = 14;
                        E0.o_2 padded = androidx.compose.foundation.layout.a_2.h(withBackground, 16, radius);
                        d0.h_2 rowArrangement = d0.k.g(10);
                        E0.f_2 verticalAlignment = E0.b_2.l0;
                        composer.U(693286680);
                        X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        s0.e0_2 rowLocals = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 rowContent = X0.X_2.i(padded);
                        // hasApplier is computed once and rechecked before each of the three
                        // nested layouts (row, box, column), since all three share this composer.
                        boolean hasApplier = composer.a instanceof s0.e_2;
                        if (!hasApplier) {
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
                        s0.q_2.U(setMeasurePolicy, rowPolicy, composer);
                        Z0.h_2 setLocals = Z0.i_2.d;
                        s0.q_2.U(setLocals, rowLocals, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), rowKeyHash)) {
                            B.s_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        B.s_2.o(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
                        // Icon box sized 40 with shape size radius, colored from primary with 0.18
                        // and transparent with 0.94, then bordered at borderWidth 1 with primary
                        // at 0.14.
                        E0.o_2 iconBox = a2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), j0.e_2.a(radius));
                        K0.q_2[] iconColors = new K0.q_2[2];
                        long iconTint = K0.q_2.b(0.18F, primary);
                        iconColors[0] = new K0.q_2(iconTint);
                        long fadedTransparent = K0.q_2.b(0.94F, transparent);
                        iconColors[1] = new K0.q_2(fadedTransparent);
                        E0.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconBox, u5.a_2.k(G5.n_2.g(iconColors)));
                        float borderWidth = 1;
                        E0.o_2 bordered = U3_2.a(iconBackground, borderWidth, K0.q_2.b(0.14F, primary), j0.e_2.a(radius));
                        E0.g_2 center = E0.b_2.f0;
                        composer.U(733328855);
                        X0.I_2 boxPolicy = d0.p_2.c(center, false, composer);
                        composer.U(-1323940314);
                        int boxKeyHash = composer.P;
                        s0.e0_2 boxLocals = composer.p();
                        A0.f_2 boxContent = X0.X_2.i(bordered);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, boxPolicy, composer);
                        s0.q_2.U(setLocals, boxLocals, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), boxKeyHash)) {
                            B.s_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        B.s_2.o(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
                        E0.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                        // second is the icon, drawn at size 18 with the primary color inside the
                        // box aligned at f0.
                        q0.d0_2.a((O0.f_2) second, null, iconSize, primary, composer, 3504, 0);
                        B.s_2.u(composer, false, true, false, false);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // T3_2.b receives 1.0 and Float.MAX_VALUE; the result feeds a
                        // LayoutWeightElement with fill true, so the text column takes the row's
                        // remaining width.
                        float weight = T3_2.b(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        d0.h_2 columnArrangement = d0.k.g(3);
                        composer.U(-483455358);
                        X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, E0.b_2.n0, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        s0.e0_2 columnLocals = composer.p();
                        A0.f_2 columnContent = X0.X_2.i(element);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, columnPolicy, composer);
                        s0.q_2.U(setLocals, columnLocals, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), columnKeyHash)) {
                            B.s_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
                        m1.k fontWeight = m1.k.i0;
                        long fontSize = a3_2.c(16);
                        long textColor = Palette.textPrimary;
                        // third is the title text at size 16, weight i0 and color
                        // Palette.textPrimary.
                        U1_2.b((String) third, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        B.s_2.u(composer, false, true, false, false);
                        composer.U(278942899);
                        // first is the badge text; its surface, with shape size 999, a border from
                        // borderWidth and LabelContent with 10, is emitted only when b6.j.A(badge)
                        // is false.
                        String badge = (String) first;
                        if (!b6.j.A(badge)) {
                            s1_2.a(null, j0.e_2.a(999), K0.q_2.b(0.1F, primary), 0L, 0.0F, 0.0F,
                                    e4_2.a(borderWidth, K0.q_2.b(0.14F, primary)), A0.k.b(composer, -1164640683, new LabelContent(badge, 10)), composer,
                                    14156160, 57);
                        }
                        B.s_2.u(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 5:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    // Cases 5 and default mask with 3 instead of 0xb: changed 6 gives 2 and may
                    // skip, while changed 7 gives 3 and always renders.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The column modifier starts from first, goes through a_2.i with 0,
                        // topPadding and 1, then a_2.m, then Y3.Q_2.c with second cast to Z.x0_2.
                        float topPadding = q0.l0_2.c;
                        E0.o_2 modifier = Y3.Q_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i((E0.o_2) first,
                                0.0F, topPadding, 1)), (Z.x0_2) second);
                        composer.U(-483455358);
                        // Arrangement d0.k.c with alignment n0, unlike the spaced columns in cases
                        // 1 and 2.
                        X0.I_2 measurePolicy = d0.w_2.a(d0.k.c, E0.b_2.n0, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        s0.e0_2 localMap = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 content = X0.X_2.i(modifier);
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
                        s0.q_2.U(Z0.i_2.d, localMap, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                            B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.s_2.o(0, content, new s0.t0_2(composer), composer, 2058660585);
                        // third is a Function3 called with the column scope d0.x_2.a, the composer
                        // and flags 6, so the caller supplies the column's content.
                        d0.x_2 columnScope = d0.x_2.a;
                        Integer changedFlags = 6;
                        ((kotlin.jvm.functions.Function3) third).invoke(columnScope, composer, changedFlags);
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Runs for any switching_field outside 0 to 5.
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The container modifier carries the tag "Container".
                        E0.o_2 container = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                        // first must be an s0.T_2 whose value is a J0.f_2; its a, with second cast
                        // to app.ui.compose.V_2, goes into the X.m_2 passed to a_2.c.
                        long size = ((J0.f_2) ((s0.T_2) first).getValue()).a;
                        float offset = q0.B0_2.a;
                        app.ui.compose.V_2 padding = (app.ui.compose.V_2) second;
                        E0.o_2 drawn = androidx.compose.ui.draw.a_2.c(container, new X.m_2(size, padding));
                        composer.U(733328855);
                        // Box measure policy with alignment X and true as its flag.
                        X0.I_2 measurePolicy = d0.p_2.c(E0.b_2.X, true, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        s0.e0_2 localMap = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 content = X0.X_2.i(drawn);
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
                        s0.q_2.U(Z0.i_2.d, localMap, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                            B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.s_2.o(0, content, new s0.t0_2(composer), composer, 2058660585);
                        // third is a Function2 called with the composer and flags 0 inside the
                        // box.
                        Integer changedFlags = 0;
                        ((kotlin.jvm.functions.Function2) third).invoke(composer, changedFlags);
                        // This case ends with four t calls (false, true, false, false) instead of
                        // the B.s_2.u call the other layouts end with.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
