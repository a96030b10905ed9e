/*
 * Builds the booking summary UI in two layers that are chosen by switchIndex. Any nonzero index
 * draws a full-size dimmed, padded and centred box and places a card in it. The card's content is
 * a second instance of this class with the same fields and index 0. Index 0 draws a gradient box
 * with two decorative shapes. Over them sit a heading, the title and subtitle, one or two round
 * buttons, and then one of two forms, chosen by editable. Each layout node is opened with a fixed
 * sequence of composer calls and closed later by a B.s_2.u call, so every node added or removed
 * needs a matching open and close.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Booking;
import app.model.BookingItem;

import java.util.WeakHashMap;

public final class BookingSummaryLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int switchIndex;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final boolean editable;
    public final BookingItem textFieldState;
    public final String label;
    public final kotlin.jvm.functions.Function2 onValueChange;
    public final kotlin.jvm.functions.Function6 visualTransformation;
    public final String errorMessage;
    public final Booking textFieldValue;
    public final kotlin.jvm.functions.Function1 trailingContent;

    /**
     * switchIndex is the last constructor parameter but is assigned first. trailingIcon,
     * onValueChange and visualTransformation arrive as concrete types and are stored in wider
     * function fields; the outer branch casts them back when it copies them into the nested
     * instance.
     */
    public BookingSummaryLambda(String title, String subtitle, kotlin.jvm.functions.Function0 leadingIcon, boolean selected, c.C_2 trailingIcon, boolean editable, BookingItem textFieldState, String label, OnValueChangeLambda onValueChange, VisualTransformationLambda visualTransformation, String errorMessage, Booking textFieldValue, kotlin.jvm.functions.Function1 trailingContent, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
        this.editable = editable;
        this.textFieldState = textFieldState;
        this.label = label;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.errorMessage = errorMessage;
        this.textFieldValue = textFieldValue;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        kotlin.Unit unit = F5.B_2.a;
        // Every modifier chain in both branches starts from this base value.
        E0.l_2 modifier = E0.l_2.b;
        // Index 0 renders the card content. The default branch handles every other value, for
        // example 1, and wraps a fresh index-0 instance in the card.
        switch (this.switchIndex) {
            case 0:
                {
                    // Card content: gradient background, booking header with buttons, and the booking form
                    s0.p_2 composer2 = (s0.p_2) composer;
                    // The body is skipped only when bits 0, 1 and 3 of the int together equal 2
                    // and composer2.B() returns true. For example, 6 & 11 = 2 can skip, but 3 & 11
                    // = 3 always runs the body; on a skip, only composer2.P() is called.
                    if ((((Number) i).intValue() & 11) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The three colours go into the array in a fixed order and reach u5.a_2.m
                        // through G5.n_2.g, so reordering them changes the background that is
                        // applied to fillWidth.
                        K0.q_2[] gradientColors = new K0.q_2[3];
                        long gradientStart = K0.C_2.c(4294835967L);
                        gradientColors[0] = new K0.q_2(gradientStart);
                        long gradientMiddle = K0.C_2.c(4294179071L);
                        gradientColors[1] = new K0.q_2(gradientMiddle);
                        long gradientEnd = K0.C_2.c(4294507767L);
                        gradientColors[2] = new K0.q_2(gradientEnd);
                        E0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, u5.a_2.m(G5.n_2.g(gradientColors), 0.0F, 14));
                        // Each layout node below follows the same steps: a group key via U, its
                        // measure policy, the hash from composer2.P and the local map from p(),
                        // the content from X0.X_2.i(modifier), the applier check, X(), then
                        // o(nodeFactory) when composer2.O is true or j0() otherwise. After that
                        // come the policy and local map setters and, finally, B.s_2.o with the
                        // content.
                        composer2.U(733328855);
                        E0.g_2 topStartAlignment = E0.b_2.X;
                        X0.I_2 boxPolicy = d0.p_2.c(topStartAlignment, false, composer2);
                        composer2.U(-1323940314);
                        int boxHash = composer2.P;
                        s0.e0_2 boxLocalMap = composer2.p();
                        Z0.j.N.getClass();
                        Z0.n_2 nodeFactory = Z0.i_2.b;
                        A0.f_2 boxContent = X0.X_2.i(backgroundModifier);
                        // This check is evaluated once and reused for the five later nodes in this
                        // branch. When it is false, s0.q_2.I() is called and throw null then
                        // raises a NullPointerException.
                        boolean hasApplier = composer2.a instanceof s0.e_2;
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        Z0.h_2 setMeasurePolicy = Z0.i_2.e;
                        s0.q_2.U(setMeasurePolicy, boxPolicy, composer2);
                        Z0.h_2 setLocalMap = Z0.i_2.d;
                        s0.q_2.U(setLocalMap, boxLocalMap, composer2);
                        Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                        // The hash setter runs only when composer2.O is true or the value from K()
                        // differs from boxHash, so an unchanged hash is not written again.
                        if (composer2.O || !T5.i_2.a(composer2.K(), boxHash)) {
                            B.s_2.p(boxHash, composer2, boxHash, setCompositeKeyHash);
                        }
                        B.s_2.o(0, boxContent, new s0.t0_2(composer2), composer2, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The first decorative shape is aligned top-start inside the box scope,
                        // offset by the values 18 and 14 and sized 132. d0.p_2.a draws it with no
                        // children.
                        E0.o_2 topCircleAligned = boxScope.a(topStartAlignment);
                        float padding14 = 14;
                        E0.o_2 topCircle = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(topCircleAligned,
                                18, padding14, 0.0F, 0.0F, 12), 132);
                        // The two shapes use different factors with K0.q_2.b: 0.58 for the top one
                        // here and 0.54 for the second one, which is sized 148 and aligned with
                        // E0.b_2.j0.
                        long topCircleColor = K0.q_2.b(0.58F, K0.C_2.c(4292602622L));
                        j0.d_2 circleShape = j0.e_2.a;
                        d0.p_2.a(androidx.compose.foundation.a_2.b(topCircle, topCircleColor, circleShape), composer2, 0);
                        E0.o_2 bottomCircleAligned = boxScope.a(E0.b_2.j0);
                        float spacing12 = 12;
                        d0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(bottomCircleAligned,
                                0.0F, 0.0F, spacing12, padding14, 3), 148), K0.q_2.b(0.54F, K0.C_2.c(4292868069L)), circleShape), composer2, 0);
                        // The main column fills the width, gets padding 16, and spaces its
                        // children by 12 through d0.k.g. The same spacing12 value also sets the
                        // second shape's padding and the form column's spacing.
                        E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16);
                        d0.h_2 columnSpacing = d0.k.g(spacing12);
                        composer2.U(-483455358);
                        E0.e_2 startAlignment = E0.b_2.n0;
                        X0.I_2 columnPolicy = d0.w_2.a(columnSpacing, startAlignment, composer2);
                        composer2.U(-1323940314);
                        int columnHash = composer2.P;
                        s0.e0_2 columnLocalMap = composer2.p();
                        A0.f_2 columnContent = X0.X_2.i(columnModifier);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, columnPolicy, composer2);
                        s0.q_2.U(setLocalMap, columnLocalMap, composer2);
                        if (composer2.O || !T5.i_2.a(composer2.K(), columnHash)) {
                            B.s_2.p(columnHash, composer2, columnHash, setCompositeKeyHash);
                        }
                        B.s_2.o(0, columnContent, new s0.t0_2(composer2), composer2, 2058660585);
                        // The header row holds the weighted text column followed by the button
                        // row, top-aligned and arranged with d0.k.e.
                        E0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        d0.e_2 headerArrangement = d0.k.e;
                        E0.f_2 topAlignment = E0.b_2.k0;
                        composer2.U(693286680);
                        X0.I_2 headerPolicy = d0.c0_2.a(headerArrangement, topAlignment, composer2);
                        composer2.U(-1323940314);
                        int headerHash = composer2.P;
                        s0.e0_2 headerLocalMap = composer2.p();
                        A0.f_2 headerContent = X0.X_2.i(headerModifier);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, headerPolicy, composer2);
                        s0.q_2.U(setLocalMap, headerLocalMap, composer2);
                        if (composer2.O || !T5.i_2.a(composer2.K(), headerHash)) {
                            B.s_2.p(headerHash, composer2, headerHash, setCompositeKeyHash);
                        }
                        B.s_2.o(0, headerContent, new s0.t0_2(composer2), composer2, 2058660585);
                        // The weight is the literal 1.0, so this condition is false and nothing is
                        // thrown here. Only a non-positive literal in its place would reach the
                        // exception.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A LayoutWeightElement with weight 1 and fill true makes the text column
                        // take the width that is left beside the button row.
                        LayoutWeightElement element = new LayoutWeightElement(X3.T3_2.b(1.0F, Float.MAX_VALUE), true);
                        // The text column reuses the group key -483455358 of the outer column at
                        // 161 and the same start alignment, but with spacing 4 instead of 12.
                        X0.I_2 textColumnPolicy = androidx.datastore.preferences.protobuf.O_2.g(4, composer2, -483455358, startAlignment, composer2);
                        composer2.U(-1323940314);
                        int textColumnHash = composer2.P;
                        s0.e0_2 textColumnLocalMap = composer2.p();
                        A0.f_2 textColumnContent = X0.X_2.i(element);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, textColumnPolicy, composer2);
                        s0.q_2.U(setLocalMap, textColumnLocalMap, composer2);
                        if (composer2.O || !T5.i_2.a(composer2.K(), textColumnHash)) {
                            B.s_2.p(textColumnHash, composer2, textColumnHash, setCompositeKeyHash);
                        }
                        B.s_2.o(0, textColumnContent, new s0.t0_2(composer2), composer2, 2058660585);
                        h1.x_2 headingStyle = q0.N_2.w(composer2).m;
                        m1.k headingWeight = m1.k.g0;
                        // The heading is the fixed text "Current booking". The title and subtitle
                        // come from the fields. The heading and title both take colour q from
                        // q0.N_2.t(composer2), while the subtitle takes colour s.
                        q0.U1_2.b("Current booking", null, q0.N_2.t(composer2).q, 0L, null, headingWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headingStyle, composer2, 196614, 0, 65498);
                        h1.x_2 titleStyle = q0.N_2.w(composer2).i;
                        m1.k titleWeight = m1.k.i0;
                        long titleColor = q0.N_2.t(composer2).q;
                        q0.U1_2.b(this.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer2,
                                196608, 3120, 55258);
                        h1.x_2 subtitleStyle = q0.N_2.w(composer2).l;
                        long subtitleColor = q0.N_2.t(composer2).s;
                        q0.U1_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2,
                                0, 0, 65530);
                        // This closes the text column. The two calls after the buttons close the
                        // button row and then the header row, and the three after the form close
                        // the form column, the main column and the box: six nodes opened, six
                        // closed.
                        B.s_2.u(composer2, false, true, false, false);
                        d0.h_2 buttonSpacing = d0.k.g(10);
                        E0.f_2 centerAlignment = E0.b_2.l0;
                        composer2.U(693286680);
                        X0.I_2 buttonRowPolicy = d0.c0_2.a(buttonSpacing, centerAlignment, composer2);
                        composer2.U(-1323940314);
                        int buttonRowHash = composer2.P;
                        s0.e0_2 buttonRowLocalMap = composer2.p();
                        A0.f_2 buttonRowContent = X0.X_2.i(modifier);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, buttonRowPolicy, composer2);
                        s0.q_2.U(setLocalMap, buttonRowLocalMap, composer2);
                        if (composer2.O || !T5.i_2.a(composer2.K(), buttonRowHash)) {
                            B.s_2.p(buttonRowHash, composer2, buttonRowHash, setCompositeKeyHash);
                        }
                        B.s_2.o(0, buttonRowContent, new s0.t0_2(composer2), composer2, 2058660585);
                        // Group 2011989358 wraps the optional leading button. It is closed by the
                        // t(false) after the if block whether or not the button is emitted.
                        composer2.U(2011989358);
                        kotlin.jvm.functions.Function0 leadingAction = this.leadingIcon;
                        // The leading button exists only when leadingIcon is non-null. The same
                        // function is its first argument and is later passed to whichever form is
                        // shown.
                        if (leadingAction != null) {
                            boolean isSelected = this.selected;
                            long containerColor;
                            // With selected false, the container is K0.q_2.c at factor 0.92 and
                            // the border is colour A of q0.N_2.t at 0.2. With selected true, both
                            // come from fixed colour literals, the border at factor 0.32.
                            if (isSelected) {
                                containerColor = K0.C_2.c(4292930815L);
                            } else {
                                containerColor = K0.q_2.b(0.92F, K0.q_2.c);
                            }
                            float borderWidth = 1;
                            // The border colour choice has its own group, which is closed right
                            // after the branch by t(false).
                            composer2.U(2012003120);
                            long borderColor;
                            if (isSelected) {
                                borderColor = K0.q_2.b(0.32F, K0.C_2.c(4280640491L));
                            } else {
                                borderColor = K0.q_2.b(0.2F, q0.N_2.t(composer2).A);
                            }
                            composer2.t(false);
                            // The content lambda receives the same isSelected value that chose the
                            // colours, so the button's look and content follow one flag.
                            q0.s1_2.b(leadingAction, null, false, circleShape, containerColor, 0L, 0.0F, 0.0F, X3.e4_2.a(borderWidth, borderColor), null,
                                    A0.k.b(composer2, -1890757395, new SelectableButtonContentLambda(0, isSelected)), composer2, 0, 742);
                        }
                        composer2.t(false);
                        // The trailing button is emitted unconditionally. It uses the same
                        // container and border as an unselected leading button, has trailingIcon
                        // as its first argument and AddressComposables.closeDetailsIcon as
                        // content, and the flag word 24576 instead of 0.
                        long trailingContainerColor = K0.q_2.b(0.92F, K0.q_2.c);
                        Z.q_2 trailingBorder = X3.e4_2.a(1, K0.q_2.b(0.2F, q0.N_2.t(composer2).A));
                        A0.f_2 trailingButtonContent = AddressComposables.closeDetailsIcon;
                        q0.s1_2.b(this.trailingIcon, null, false, circleShape, trailingContainerColor, 0L, 0.0F, 0.0F, trailingBorder, null, trailingButtonContent, composer2, 24576, 742);
                        B.s_2.u(composer2, false, true, false, false);
                        B.s_2.u(composer2, false, true, false, false);
                        // The form column fills the width and is passed through d0.x_2.a and
                        // Y3.Q_2.c, using a value from Y3.Q_2.b(composer2). Its children are
                        // spaced by spacing12.
                        E0.o_2 formModifier = Y3.Q_2.c(d0.x_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)),
                                Y3.Q_2.b(composer2));
                        X0.I_2 formPolicy = androidx.datastore.preferences.protobuf.O_2.g(spacing12, composer2, -483455358, startAlignment, composer2);
                        composer2.U(-1323940314);
                        int formHash = composer2.P;
                        s0.e0_2 formLocalMap = composer2.p();
                        A0.f_2 formContent = X0.X_2.i(formModifier);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, formPolicy, composer2);
                        s0.q_2.U(setLocalMap, formLocalMap, composer2);
                        if (composer2.O || !T5.i_2.a(composer2.K(), formHash)) {
                            B.s_2.p(formHash, composer2, formHash, setCompositeKeyHash);
                        }
                        B.s_2.o(0, formContent, new s0.t0_2(composer2), composer2, 2058660585);
                        // With editable true, BookingItemForm is used with textFieldState,
                        // onValueChange and visualTransformation. Otherwise BookingForm is used
                        // with textFieldValue and trailingContent. Only the object for the chosen
                        // branch is read and passed to T5.i_2.b, and each branch has its own group
                        // key closed by t(false).
                        boolean isEditable = this.editable;
                        String label = this.label;
                        String errorMessage = this.errorMessage;
                        if (isEditable) {
                            composer2.U(-1499224204);
                            BookingItem textFieldState = this.textFieldState;
                            T5.i_2.b(textFieldState);
                            // The error flag is the negation of b6.j.A(errorMessage). It is
                            // computed the same way in both branches and passed together with the
                            // message itself.
                            boolean isError = !b6.j.A(errorMessage);
                            HireRepository.BookingItemForm(textFieldState, label, this.onValueChange, null, this.visualTransformation, null, leadingAction, false, false, isError, errorMessage, true, composer2,
                                    113246216, 48, 40);
                            composer2.t(false);
                        } else {
                            composer2.U(-1498425210);
                            Booking textFieldValue = this.textFieldValue;
                            T5.i_2.b(textFieldValue);
                            boolean isError = !b6.j.A(errorMessage);
                            HireRepository.BookingForm(textFieldValue, label, null, this.trailingContent, leadingAction, false, isError, errorMessage, true, composer2, 100859912, 4);
                            composer2.t(false);
                        }
                        B.s_2.u(composer2, false, true, false, false);
                        B.s_2.u(composer2, false, true, false, false);
                        B.s_2.u(composer2, false, true, false, false);
                    }
                    return unit;
                }
            // This branch runs for every switchIndex other than 0 and draws the dimmed container
            // around the card.
            default:
                {
                    // Dimmed full-size box holding the booking card
                    s0.p_2 composer2 = (s0.p_2) composer;
                    if ((((Number) i).intValue() & 11) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s0.J0_2 colorSchemeLocal = q0.G_2.a;
                        // The whole area is filled with colour C of the colour scheme read through
                        // q0.G_2.a, at factor 0.72, using shape K0.C_2.a.
                        E0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillModifier, K0.q_2.b(0.72F, ((q0.E_2) composer2.m(colorSchemeLocal)).C),
                                K0.C_2.a);
                        // The insets object is read inside its own group, which is closed
                        // immediately after by t(false).
                        composer2.U(-49441252);
                        WeakHashMap insetsCache = d0.j0_2.v;
                        d0.j0_2 insets = d0.d_2.e(composer2);
                        composer2.t(false);
                        Y0.h_2 insetsLocal = d0.l0_2.a;
                        // insets.k goes into an X.e_2 with 4, which is applied through E0.a_2.b
                        // before the extra padding of 12, so the card stays inside both the insets
                        // and the margin.
                        E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(E0.a_2.b(scrimModifier, new X.e_2(4, insets.k)), 12);
                        // The box centres its only child, the card.
                        E0.g_2 center = E0.b_2.f0;
                        composer2.U(733328855);
                        X0.I_2 boxPolicy = d0.p_2.c(center, false, composer2);
                        composer2.U(-1323940314);
                        int boxHash = composer2.P;
                        s0.e0_2 boxLocalMap = composer2.p();
                        Z0.j.N.getClass();
                        Z0.n_2 nodeFactory = Z0.i_2.b;
                        A0.f_2 boxContent = X0.X_2.i(paddedModifier);
                        if (!(composer2.a instanceof s0.e_2)) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, boxPolicy, composer2);
                        s0.q_2.U(Z0.i_2.d, boxLocalMap, composer2);
                        Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                        if (composer2.O || !T5.i_2.a(composer2.K(), boxHash)) {
                            B.s_2.p(boxHash, composer2, boxHash, setCompositeKeyHash);
                        }
                        B.s_2.o(0, boxContent, new s0.t0_2(composer2), composer2, 2058660585);
                        // The card takes 0.97 of the available width through c_2.c, which the card
                        // content uses with 1.0 to fill the width. Its corner value is 32 and its
                        // border is colour A at factor 0.1.
                        E0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.97F);
                        j0.d_2 cardShape = j0.e_2.a(32);
                        long cardColor = K0.C_2.c(4294835967L);
                        Z.q_2 cardBorder = X3.e4_2.a(1, K0.q_2.b(0.1F, ((q0.E_2) composer2.m(colorSchemeLocal)).A));
                        // These casts hold because the fields are assigned only from constructor
                        // parameters of exactly these types.
                        c.C_2 trailingAction = (c.C_2) this.trailingIcon;
                        OnValueChangeLambda valueChange = (OnValueChangeLambda) this.onValueChange;
                        VisualTransformationLambda transformation = (VisualTransformationLambda) this.visualTransformation;
                        // The nested instance copies every field and uses index 0, so the card's
                        // content is the case 0 body. That body builds no further instance, so
                        // nesting stops at one level.
                        q0.s1_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 10, cardBorder,
                                A0.k.b(composer2, -26672169,
                                new BookingSummaryLambda(this.title, this.subtitle, this.leadingIcon, this.selected, trailingAction, this.editable, this.textFieldState, this.label, valueChange, transformation, this.errorMessage, this.textFieldValue,
                                this.trailingContent, 0)), composer2, 12779910, 24);
                        // This single close matches the centred box, the only node this branch
                        // opens itself.
                        B.s_2.u(composer2, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
