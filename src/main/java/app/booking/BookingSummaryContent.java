/*
 * Renders one of three booking views chosen by kind. Kind 0 is a scrolling gradient column with
 * the handyman's name and specialty, a close button, a detail card and an optional card of service
 * categories. Kind 1 puts a kind 0 instance inside a full-size surface. Any other kind draws a
 * compact row with an accent icon, a title, an optional subtitle and a scheduled-time line. The
 * two constructors store different types in the same Object fields, so each branch casts them
 * back, and the kind must match the constructor used.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Handyman;

import java.util.Collection;

/**
 * Passes 2 to the superclass, matching invoke's two arguments: the composer and the changed flags.
 */
public final class BookingSummaryContent extends T5.j implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 and 1 expect the first constructor's values. Kind 2 and any other value take the
     * default branch, which casts header, booking and state to String, so a first-constructor
     * instance with such a kind fails with ClassCastException.
     */
    public final int kind;
    /**
     * Typed as Object because the two constructors store different types in header, booking and
     * state. The first stores HireCardData, Handyman and s0.T_2; the second stores a title, an
     * empty subtitle and a schedule string.
     */
    public final Object header;
    public final Object booking;
    public final Object state;
    /**
     * Read directly by kind 1 and the default branch, and passed on to JobCardContent in kind 0.
     */
    public final long accentColor;

    /**
     * kind is stored as given. Kind 1 builds a kind 0 instance from these same four values.
     */
    public BookingSummaryContent(HireCardData header, Handyman booking, s0.T_2 state, long accentColor, int kind) {
        super(2);
        this.kind = kind;
        this.header = header;
        this.booking = booking;
        this.state = state;
        this.accentColor = accentColor;
    }

    /**
     * Always kind 2. The title is fixed, booking holds an empty string that is later read as the
     * subtitle, and the state argument becomes the schedule text.
     */
    public BookingSummaryContent(String state, long accentColor) {
        super(2);
        kind = 2;
        this.accentColor = accentColor;
        header = "Scheduled booking";
        booking = "";
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Scrollable column with the handyman's name, specialty and detail cards
                    s0.p_2 composer = (s0.p_2) composerArg;
                    // Skips drawing when (flags & 0xb) equals 2 and composer.B() returns true.
                    // Example: flags 2 gives 2 & 0xb = 2, so the composer check decides; flags 3
                    // gives 3, so the view is always drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        E0.l_2 modifier = E0.l_2.b;
                        E0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The gradient runs from the card's startColor through K0.q_2.c to its
                        // endColor, so each HireCardData sets both ends.
                        K0.q_2[] gradientColors = new K0.q_2[3];
                        HireCardData card = (HireCardData) this.header;
                        long startColor = card.startColor;
                        gradientColors[0] = new K0.q_2(startColor);
                        long middleColor = K0.q_2.c;
                        gradientColors[1] = new K0.q_2(middleColor);
                        gradientColors[2] = new K0.q_2(card.endColor);
                        // Stacks full size, the gradient background, the Y3.Q_2 wrapper with a
                        // value from the composer, and Y3.K2_2.a, then padding of 20 and 24.
                        E0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(Y3.K2_2.a(Y3.Q_2.c(androidx.compose.foundation.a_2.a(fillMaxSize,
                                u5.a_2.m(G5.n_2.g(gradientColors), 0.0F, 14)), Y3.Q_2.b(composer))), 20, 24);
                        // Children of the outer column are 18 apart.
                        d0.h_2 columnSpacing = d0.k.g(18);
                        composer.U(-483455358);
                        E0.e_2 start = E0.b_2.n0;
                        X0.I_2 columnPolicy = d0.w_2.a(columnSpacing, start, composer);
                        composer.U(-1323940314);
                        int columnKey = composer.P;
                        s0.e0_2 columnLocals = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 columnSkippable = X0.X_2.i(contentModifier);
                        // Checked before each of the three nested layouts in this branch. If
                        // composer.a is not an s0.e_2, s0.q_2.I() runs, and the throw null after
                        // it stops the layout with a NullPointerException.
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
                        s0.q_2.U(setMeasurePolicy, columnPolicy, composer);
                        Z0.h_2 setLocals = Z0.i_2.d;
                        s0.q_2.U(setLocals, columnLocals, composer);
                        Z0.h_2 setCompositeKey = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), columnKey)) {
                            B.s_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        B.s_2.o(0, columnSkippable, new s0.t0_2(composer), composer, 2058660585);
                        E0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The top row holds the name column and the close button, arranged by
                        // d0.k.e across the full width.
                        d0.e_2 rowArrangement = d0.k.e;
                        E0.f_2 top = E0.b_2.l0;
                        composer.U(693286680);
                        X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, top, composer);
                        composer.U(-1323940314);
                        int rowKey = composer.P;
                        s0.e0_2 rowLocals = composer.p();
                        A0.f_2 rowSkippable = X0.X_2.i(fillMaxWidth);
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
                        s0.q_2.U(setMeasurePolicy, rowPolicy, composer);
                        s0.q_2.U(setLocals, rowLocals, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), rowKey)) {
                            B.s_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        B.s_2.o(0, rowSkippable, new s0.t0_2(composer), composer, 2058660585);
                        // The name column puts 6 between the name and the specialty line.
                        X0.I_2 namePolicy = androidx.datastore.preferences.protobuf.O_2.g(6, composer, -483455358, start, composer);
                        composer.U(-1323940314);
                        int nameKey = composer.P;
                        s0.e0_2 nameLocals = composer.p();
                        A0.f_2 nameSkippable = X0.X_2.i(modifier);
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
                        s0.q_2.U(setMeasurePolicy, namePolicy, composer);
                        s0.q_2.U(setLocals, nameLocals, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), nameKey)) {
                            B.s_2.p(nameKey, composer, nameKey, setCompositeKey);
                        }
                        B.s_2.o(0, nameSkippable, new s0.t0_2(composer), composer, 2058660585);
                        Handyman handyman = (Handyman) this.booking;
                        String name = handyman.fullName();
                        s0.J0_2 typography = q0.W1_2.a;
                        // The name is drawn in K0.q_2.b with weight m1.k.i0 and the typography's f
                        // style; the specialty below uses the k style and the colour scheme's s
                        // colour.
                        h1.x_2 nameStyle = ((q0.V1_2) composer.m(typography)).f;
                        m1.k nameWeight = m1.k.i0;
                        q0.U1_2.b(name, null, K0.q_2.b, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 196992, 0, 65498);
                        String specialty = handyman.profession;
                        // Blank specialty falls back to a generic label
                        String specialtyLabel = b6.j.A(specialty) ? "Handyman" : specialty;
                        h1.x_2 specialtyStyle = ((q0.V1_2) composer.m(typography)).k;
                        s0.J0_2 colorScheme = q0.G_2.a;
                        q0.U1_2.b(specialtyLabel, null, ((q0.E_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, specialtyStyle, composer, 0, 0, 65530);
                        // Follows the name column's content; the close button added next sits in
                        // the same row.
                        B.s_2.u(composer, false, true, false, false);
                        composer.U(-1023016964);
                        s0.T_2 state = (s0.T_2) this.state;
                        boolean stateChanged = composer.g(state);
                        Object cached = composer.K();
                        // A new ToggleAction is built and stored with composer.g0 only when
                        // composer.g(state) is true or the slot holds s0.m_2.a. Otherwise the
                        // earlier instance returned by composer.K() is reused as onClick.
                        if (stateChanged || cached == s0.m_2.a) {
                            cached = new ToggleAction(state, 22);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        // Closes the group opened before the cache lookup, whether or not a new
                        // action was built.
                        composer.t(false);
                        j0.d_2 circleShape = j0.e_2.a;
                        // The button fill and its border colour both come from the colour scheme's
                        // a colour, passed through K0.q_2.b with 0.14 and 0.26.
                        long buttonBackground = K0.q_2.b(0.14F, ((q0.E_2) composer.m(colorScheme)).a);
                        // This width of 1 is shared by the close button, the detail card and the
                        // items card borders.
                        float borderWidth = 1;
                        q0.s1_2.b(onClick, null, false, circleShape, buttonBackground, 0L, 0.0F, 0.0F,
                                X3.e4_2.a(borderWidth, K0.q_2.b(0.26F, ((q0.E_2) composer.m(colorScheme)).a)), null, AddressComposables.closeDetailsIcon, composer, 0, 742);
                        B.s_2.u(composer, false, true, false, false);
                        // The detail card colours come from K0.q_2.c with 0.98, the same base the
                        // items card uses.
                        q0.z cardColors = q0.N_2.q(K0.q_2.b(0.98F, middleColor), composer, 6);
                        j0.d_2 cardShape = j0.e_2.a(30);
                        long borderColor = card.borderColor;
                        Z.q_2 cardBorder = X3.e4_2.a(borderWidth, K0.q_2.b(0.16F, borderColor));
                        // Passed both to q0.N_2.r for the detail card and to the spacer at the end
                        // of the column, so changing it changes both.
                        float spacing = 8;
                        // The card body is a JobCardContent built with the handyman, the accent
                        // colour and 2, wrapped by A0.k.b with the composer.
                        q0.N_2.b(null, cardShape, cardColors, q0.N_2.r(spacing, composer, 62), cardBorder,
                                A0.k.b(composer, 1393175270, new JobCardContent(handyman, this.accentColor, 2)), composer, 196608, 1);
                        // The group around the optional items card is closed by composer.t(false)
                        // after the if, whether or not the card is drawn.
                        composer.U(-1387999112);
                        // The items card is drawn only when the handyman has at least one item.
                        // handyman.serviceCategories must be a Collection.
                        if (!((Collection) handyman.serviceCategories).isEmpty()) {
                            // The items card uses shape 26 and border factor 0.12, against 30 and
                            // 0.16 for the detail card. It passes null where the detail card
                            // passes its q0.N_2.r value.
                            q0.z itemsColors = q0.N_2.q(K0.q_2.b(0.98F, middleColor), composer, 6);
                            q0.N_2.b(null, j0.e_2.a(26), itemsColors, null, X3.e4_2.a(borderWidth, K0.q_2.b(0.12F, borderColor)),
                                    A0.k.b(composer, 1200250625, new X.e_2(7, handyman)), composer, 196608, 9);
                        }
                        composer.t(false);
                        // A trailing spacer sized by spacing, after both cards.
                        Y3.I2_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return F5.B_2.a;
                }
            case 1:
                {
                    // Full-size surface hosting the kind 0 content
                    s0.p_2 composer = (s0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        E0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(E0.l_2.b, 1.0F);
                        // Kind 1 only adds the full-size surface in K0.q_2.f. Everything inside
                        // comes from a fresh kind 0 instance built with this object's header,
                        // booking, state and accentColor, so the casts there must succeed.
                        long surfaceColor = K0.q_2.f;
                        s0.T_2 state = (s0.T_2) this.state;
                        long accentColor = this.accentColor;
                        q0.s1_2.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                                A0.k.b(composer, -1164915458, new BookingSummaryContent((HireCardData) header, (Handyman) this.booking, state, accentColor, 0)), composer, 12583302,
                                122);
                    }
                    return F5.B_2.a;
                }
            default:
                {
                    // Row with an icon, the title, an optional subtitle and the scheduled time
                    s0.p_2 composer = (s0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        E0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
                        float padding = 14;
                        // The row is padded with 14 for both values and puts 12 between the icon
                        // and the text column.
                        E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding, padding);
                        d0.h_2 rowSpacing = d0.k.g(12);
                        E0.f_2 top = E0.b_2.l0;
                        composer.U(693286680);
                        X0.I_2 rowPolicy = d0.c0_2.a(rowSpacing, top, composer);
                        composer.U(-1323940314);
                        int rowKey = composer.P;
                        s0.e0_2 rowLocals = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 rowSkippable = X0.X_2.i(paddedModifier);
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
                        Z0.h_2 setCompositeKey = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), rowKey)) {
                            B.s_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        B.s_2.o(0, rowSkippable, new s0.t0_2(composer), composer, 2058660585);
                        j0.d_2 circleShape = j0.e_2.a;
                        long accentColor = this.accentColor;
                        // A circle filled with the accent colour passed through K0.q_2.b with
                        // 0.14, holding an AccentIconContent built with the accent colour and 1.
                        q0.s1_2.a(null, circleShape, K0.q_2.b(0.14F, accentColor), 0L, 0.0F, 0.0F, null,
                                A0.k.b(composer, 531049841, new AccentIconContent(accentColor, 1)), composer, 12582912, 121);
                        // The weight is the constant 1.0, so this check passes and the exception
                        // is not thrown.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // LayoutWeightElement with fill true gives the text column the row width
                        // left after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(X3.T3_2.b(1.0F, Float.MAX_VALUE), true);
                        // The title, subtitle and schedule lines are 2 apart.
                        d0.h_2 columnSpacing = d0.k.g(2);
                        composer.U(-483455358);
                        X0.I_2 columnPolicy = d0.w_2.a(columnSpacing, E0.b_2.n0, composer);
                        composer.U(-1323940314);
                        int columnKey = composer.P;
                        s0.e0_2 columnLocals = composer.p();
                        A0.f_2 columnSkippable = X0.X_2.i(element);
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
                        if (composer.O || !T5.i_2.a(composer.K(), columnKey)) {
                            B.s_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        B.s_2.o(0, columnSkippable, new s0.t0_2(composer), composer, 2058660585);
                        s0.J0_2 typography = q0.W1_2.a;
                        h1.x_2 titleStyle = ((q0.V1_2) composer.m(typography)).i;
                        m1.k titleWeight = m1.k.f0;
                        long titleColor = K0.q_2.b;
                        // The title is header cast to String; the second constructor always sets
                        // it to Scheduled booking.
                        q0.U1_2.b((String) header, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196992, 0, 65498);
                        composer.U(-1644664118);
                        // In this branch booking holds the subtitle. From the second constructor
                        // it is the empty string, and the line is drawn only when b6.j.A returns
                        // false for it.
                        String subtitle = (String) this.booking;
                        if (!b6.j.A(subtitle)) {
                            h1.x_2 subtitleStyle = ((q0.V1_2) composer.m(typography)).l;
                            q0.U1_2.b(subtitle, null, ((q0.E_2) composer.m(q0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        composer.U(-1644654596);
                        // state holds the schedule text. When b6.j.A returns false, the text is
                        // prefixed (3 PM becomes Scheduled for 3 PM) and drawn in the accent
                        // colour with weight m1.k.e0.
                        String schedule = (String) this.state;
                        if (!b6.j.A(schedule)) {
                            String scheduleText = "Scheduled for ".concat(schedule);
                            h1.x_2 scheduleStyle = ((q0.V1_2) composer.m(typography)).n;
                            q0.U1_2.b(scheduleText, null, accentColor, 0L, null, m1.k.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    scheduleStyle, composer, 196608, 0, 65498);
                        }
                        B.s_2.u(composer, false, false, true, false);
                        B.s_2.u(composer, false, false, true, false);
                        composer.t(false);
                    }
                    // Every branch returns the same value, whether it drew or skipped.
                    return F5.B_2.a;
                }
        }
    }
}
