/*
 * Bundles fourteen three-argument bodies behind one Function3: invoke switches on kind, fixed at
 * construction, and casts the two captured values, receiver and argument, to whatever that branch
 * needs. Most branches take a layout scope, the composer and an int of change flags. They either
 * emit a card, list, heading or button content or call composer.P() instead, then return F5.B_2.a.
 * Branches 0, 1, 11 and 12 instead return a measure result or a modifier built from remembered
 * slots. Branch 6 turns gesture values into scale and offset state, and any other kind applies a
 * typeface span to a Spannable.
 */
package app.hire.ui;

import X0.X_2;

import X3.T3_2;
import X3.Z2_2;
import X3.e4_2;

import Y.k0_2;
import Y.n0;

import Y3.I2_2;

import Z.Z_2;
import Z.a0_2;
import Z.c0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import app.booking.AddressComposables;
import app.booking.DeckTierPalette;
import app.booking.HireRepository;
import app.booking.HomeViewModel;
import app.booking.JobCardContent2;
import app.booking.ProfileContentLambda;
import app.booking.ServiceLocationUi;

import B.ComposerUtils;

import app.model.AppNotification;
import app.model.Handyman;
import app.model.HandymanUtils;
import app.model.ServiceFeeOption;

import app.ui.compose.d0_2;

import d6.j0_2;

import java.io.Serializable;
import java.util.List;

import k0.m0_2;

import q0.U1_2;
import q0.V1_2;
import q0.W1_2;

import s0.I0_2;
import s0.J0_2;
import s0.e0_2;
import s0.t0_2;

/**
 * Three-argument lambdas of the Hire screens; {@code kind} selects which body runs.
 */
public final class HireUiLambda extends T5.j implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch run by invoke; values 0 to 12 have their own case, and any other value
     * falls through to the span-styling default.
     */
    public final int kind;
    /**
     * First captured value, cast per branch: a predicate, an indication, a title string, a
     * callback, a list, a state holder, a handyman, a palette, an icon, a modifier factory or the
     * Spannable being styled.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch like receiver; in kind 10 it holds the label drawn
     * after the icon.
     */
    public final Object argument;

    /**
     * Fixes kind 10 and the label "Hire", so invoke draws the given icon followed by that word.
     */
    public HireUiLambda(O0.f_2 icon) {
        super(3);
        this.kind = 10;
        this.receiver = icon;
        this.argument = "Hire";
    }

    /**
     * Stores the callback as receiver and the serializable value as argument, with the caller
     * choosing kind. The parameter order differs from the three-object constructor, so mixing the
     * two up would hand each branch the wrong cast.
     */
    public HireUiLambda(Serializable argument, kotlin.jvm.functions.Function1 callback, int kind) {
        super(3);
        this.kind = kind;
        this.argument = argument;
        this.receiver = callback;
    }

    /**
     * General form used when both captured values are plain objects; the order is receiver, kind,
     * argument.
     */
    public HireUiLambda(Object receiver, int kind, Object argument) {
        super(3);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The meaning of p1, p2 and p3 depends entirely on kind; a branch may read a parameter only to
     * convert it and discard the result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.kind) {
            case 0: {
                X0.K_2 measureScope = (X0.K_2) p1;
                X0.H_2 measurable = (X0.H_2) p2;
                // Measures the child with the constraints taken from p3's field a, then packs the
                // placeable's X and Y into one long.
                X0.Q_2 placeable = measurable.d(((t1.a_2) p3).a);
                long size = Z2_2.a(placeable.X, placeable.Y);
                // The receiver predicate is consulted only when measureScope.w() is true, and it
                // is given the current value of argument's c. If the predicate returns false, size
                // becomes 0 and the layout reports zero by zero while still placing the child.
                if (measureScope.w()) {
                    Object value = ((k0_2) this.argument).c.getValue();
                    if (!((Boolean) ((kotlin.jvm.functions.Function1) this.receiver).invoke(value)).booleanValue()) {
                        size = 0;
                    }
                }
                // The long is split into its high 32 bits as width and its low 32 bits as height,
                // so a size of 0 yields 0 and 0. The H0.i_2 holds the placeable with 1.
                return measureScope.n0((int) (size >> 32), (int) (size & 4294967295L), G5.v_2.X, new H0.i_2(placeable, 1));
            }
            case 1: {
                E0.o_2 modifier = (E0.o_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                ((Number) p3).intValue();
                // This U call and the U(1157296644) below are each matched by one of the two
                // t(false) calls before the return.
                composer.U(-353972293);
                Z_2 indication = (Z_2) this.receiver;
                // A null receiver falls back to Z.C_2.c. The chosen object's a method is then
                // given the interaction source held in argument.
                a0_2 instance = (indication == null ? Z.C_2.c : indication).a((c0.l_2) this.argument, composer);
                composer.U(1157296644);
                boolean changed = composer.g(instance);
                Object remembered = composer.K();
                // A new c0_2 is stored only when composer.g reports the instance as changed or the
                // slot still holds the s0.m_2.a sentinel; otherwise the earlier wrapper is
                // returned again.
                if (changed || remembered == s0.m_2.a) {
                    remembered = new c0_2(instance);
                    composer.g0(remembered);
                }
                composer.t(false);
                c0_2 result = (c0_2) remembered;
                composer.t(false);
                return result;
            }
            case 2: {
                d0.x_2 cardScope = (d0.x_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                // The body is skipped only when the flags masked with 0x51 equal 16 and
                // composer.B() is true; then the else branch calls composer.P() and nothing is
                // emitted. The same test guards every composable branch below.
                if ((changed & 0x51) != 16 || !composer.B()) {
                    E0.l_2 companion = E0.l_2.b;
                    // Two-stop gradient: the scheme colour c with factor 0.2, then scheme colour
                    // p, drawn behind a modifier that is passed with 20 to a_2.g.
                    K0.q_2[] gradientColors = new K0.q_2[2];
                    J0_2 localColorScheme = q0.G_2.a;
                    long startColor = K0.q_2.b(0.2f, ((q0.E_2) composer.m(localColorScheme)).c);
                    gradientColors[0] = new K0.q_2(startColor);
                    long endColor = ((q0.E_2) composer.m(localColorScheme)).p;
                    gradientColors[1] = new K0.q_2(endColor);
                    E0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(companion,
                            u5.a_2.m(G5.n_2.g(gradientColors), 0.0f, 14)), 20);
                    d0.h_2 spacing = d0.k.g(10);
                    composer.U(-483455358);
                    X0.I_2 measurePolicy = d0.w_2.a(spacing, E0.b_2.n0, composer);
                    composer.U(-1323940314);
                    int hash = composer.P;
                    e0_2 locals = composer.p();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 materializer = X_2.i(modifier);
                    // The composer's a must be an s0.e_2. Otherwise s0.q_2.I() is called, and
                    // should it return, throw null raises a NullPointerException, so execution
                    // never continues past this check with another type.
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true a node is created from nodeFactory, otherwise
                    // composer.j0() is called. The measure policy and the locals are then written,
                    // in that order.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
                    s0.q_2.U(Z0.i_2.d, locals, composer);
                    Z0.h_2 setHash = Z0.i_2.f;
                    // The composite key hash is written when O is true or when the stored value
                    // differs from hash, so an unchanged hash is not written again.
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(hash))) {
                        ComposerUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    // Everything up to the endGroups call after the line loop is emitted inside
                    // this column.
                    ComposerUtils.materializeNode(0, materializer, new t0_2(composer), composer, 2058660585);
                    h1.x_2 titleStyle = ((V1_2) composer.m(W1_2.a)).h;
                    m1.k titleWeight = m1.k.g0;
                    U1_2.b((String) this.receiver, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    composer.U(-795532185);
                    // Each string in argument becomes one line under the receiver title, coloured
                    // from scheme colour s with factor 0.84. An empty list leaves only the title.
                    for (String line : (List<String>) this.argument) {
                        h1.x_2 lineStyle = ((V1_2) composer.m(W1_2.a)).l;
                        U1_2.b(line, null, K0.q_2.b(0.84f, ((q0.E_2) composer.m(q0.G_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                    }
                    ComposerUtils.endGroups(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return F5.B_2.a;
            }
            case 3: {
                d0.x_2 cardScope = (d0.x_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) != 16 || !composer.B()) {
                    // Label-over-value layout: the modifier is built with 14 and 12, and the
                    // column spacing is 4.
                    E0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(E0.l_2.b, 14, 12);
                    d0.h_2 spacing = d0.k.g(4);
                    composer.U(-483455358);
                    X0.I_2 measurePolicy = d0.w_2.a(spacing, E0.b_2.n0, composer);
                    composer.U(-1323940314);
                    int hash = composer.P;
                    e0_2 locals = composer.p();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 materializer = X_2.i(modifier);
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
                    s0.q_2.U(Z0.i_2.d, locals, composer);
                    Z0.h_2 setHash = Z0.i_2.f;
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(hash))) {
                        ComposerUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerUtils.materializeNode(0, materializer, new t0_2(composer), composer, 2058660585);
                    J0_2 localTypography = W1_2.a;
                    h1.x_2 captionStyle = ((V1_2) composer.m(localTypography)).o;
                    long baseColor = K0.q_2.b;
                    // The caption uses baseColor with factor 0.62, while the value below uses
                    // baseColor unchanged.
                    long captionColor = K0.q_2.b(0.62f, baseColor);
                    U1_2.b((String) this.receiver, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
                    // argument holds the value text. Unlike the caption, it is drawn with weight
                    // f0 and the extra arguments 2 and 1.
                    String text = (String) this.argument;
                    h1.x_2 valueStyle = ((V1_2) composer.m(localTypography)).i;
                    m1.k valueWeight = m1.k.f0;
                    U1_2.b(text, null, baseColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 196992, 3120, 55258);
                    ComposerUtils.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return F5.B_2.a;
            }
            case 4: {
                d0.x_2 cardScope = (d0.x_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) != 16 || !composer.B()) {
                    E0.l_2 companion = E0.l_2.b;
                    // Three-stop gradient: scheme colour a with factor 0.08, scheme colour c with
                    // 0.14, and K0.q_2.c as the last stop. The content is built from 16 and 16 and
                    // spaced 14.
                    K0.q_2[] gradientColors = new K0.q_2[3];
                    J0_2 localColorScheme = q0.G_2.a;
                    long startColor = K0.q_2.b(0.08f, ((q0.E_2) composer.m(localColorScheme)).a);
                    gradientColors[0] = new K0.q_2(startColor);
                    long middleColor = K0.q_2.b(0.14f, ((q0.E_2) composer.m(localColorScheme)).c);
                    gradientColors[1] = new K0.q_2(middleColor);
                    long endColor = K0.q_2.c;
                    gradientColors[2] = new K0.q_2(endColor);
                    E0.o_2 background = androidx.compose.foundation.a_2.a(companion, u5.a_2.m(G5.n_2.g(gradientColors), 0.0f, 14));
                    float padding = 16;
                    E0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(background, padding, padding);
                    d0.h_2 columnSpacing = d0.k.g(14);
                    composer.U(-483455358);
                    E0.e_2 columnAlignment = E0.b_2.n0;
                    X0.I_2 columnPolicy = d0.w_2.a(columnSpacing, columnAlignment, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.p();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 columnMaterializer = X_2.i(modifier);
                    // Computed once and reused by every nested layout check in this branch, since
                    // all of them run against the same composer.
                    boolean validApplier = composer.a instanceof s0.e_2;
                    if (!validApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters are kept in locals so the row, the text column and the button
                    // row below write measure policy, locals and hash through the same three
                    // setters.
                    Z0.h_2 setMeasurePolicy = Z0.i_2.e;
                    s0.q_2.U(setMeasurePolicy, columnPolicy, composer);
                    Z0.h_2 setLocals = Z0.i_2.d;
                    s0.q_2.U(setLocals, columnLocals, composer);
                    Z0.h_2 setHash = Z0.i_2.f;
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        ComposerUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposerUtils.materializeNode(0, columnMaterializer, new t0_2(composer), composer, 2058660585);
                    d0.h_2 rowSpacing = d0.k.g(12);
                    // Nesting in this branch: an outer column holds a row with the q0.D_2 control
                    // and a text column, then a second row with two buttons; each open here has a
                    // matching endGroups further down.
                    E0.f_2 rowAlignment = E0.b_2.k0;
                    composer.U(693286680);
                    X0.I_2 rowPolicy = d0.c0_2.a(rowSpacing, rowAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    e0_2 rowLocals = composer.p();
                    A0.f_2 rowMaterializer = X_2.i(companion);
                    if (!validApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(setMeasurePolicy, rowPolicy, composer);
                    s0.q_2.U(setLocals, rowLocals, composer);
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        ComposerUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposerUtils.materializeNode(0, rowMaterializer, new t0_2(composer), composer, 2058660585);
                    d0_2 rowScope = d0_2.a;
                    long accentColor = ((q0.E_2) composer.m(localColorScheme)).a;
                    composer.U(-89536160);
                    long unspecified = K0.q_2.g;
                    q0.C_2 defaults = q0.N_2.u((q0.E_2) composer.m(localColorScheme));
                    // Worked through the choices below. Slots a, c, g, h, i, k and l compare
                    // unspecified with itself, which is false, so they keep the defaults. Slots b,
                    // d and f take overrideColor unless it equals unspecified, and slots e and j
                    // take accentColor under the same test.
                    long overrideColor = K0.q_2.f;
                    // A colour replaces its default only when it is specified.
                    q0.C_2 checkboxColors = new q0.C_2(
                            unspecified != unspecified ? unspecified : defaults.a,
                            overrideColor != unspecified ? overrideColor : defaults.b,
                            unspecified != unspecified ? unspecified : defaults.c,
                            overrideColor != unspecified ? overrideColor : defaults.d,
                            accentColor != unspecified ? accentColor : defaults.e,
                            overrideColor != unspecified ? overrideColor : defaults.f,
                            unspecified != unspecified ? unspecified : defaults.g,
                            unspecified != unspecified ? unspecified : defaults.h,
                            unspecified != unspecified ? unspecified : defaults.i,
                            accentColor != unspecified ? accentColor : defaults.j,
                            unspecified != unspecified ? unspecified : defaults.k,
                            unspecified != unspecified ? unspecified : defaults.l);
                    composer.t(false);
                    // The assembled colour set goes to q0.D_2.a with null and false as its first
                    // two arguments.
                    q0.D_2.a(null, false, checkboxColors, null, composer, 3126);
                    E0.o_2 textModifier = rowScope.a(true);
                    // O_2.g receives spacing 4, the column group key and the outer column's
                    // alignment, and yields the text column's policy; rowScope.a(true) above
                    // builds that column's modifier.
                    X0.I_2 textPolicy = androidx.datastore.preferences.protobuf.O_2.g(4, composer, -483455358, columnAlignment, composer);
                    composer.U(-1323940314);
                    int textHash = composer.P;
                    e0_2 textLocals = composer.p();
                    A0.f_2 textMaterializer = X_2.i(textModifier);
                    if (!validApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(setMeasurePolicy, textPolicy, composer);
                    s0.q_2.U(setLocals, textLocals, composer);
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(textHash))) {
                        ComposerUtils.updateCompositeKeyHash(textHash, composer, textHash, setHash);
                    }
                    ComposerUtils.materializeNode(0, textMaterializer, new t0_2(composer), composer, 2058660585);
                    J0_2 localTypography = W1_2.a;
                    h1.x_2 agreementStyle = ((V1_2) composer.m(localTypography)).i;
                    m1.k agreementWeight = m1.k.g0;
                    U1_2.b("I agree with the Scoutly Privacy Policy and Terms of Use", null, K0.q_2.b, 0L, null, agreementWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, agreementStyle, composer, 196998, 0, 65498);
                    h1.x_2 noteStyle = ((V1_2) composer.m(localTypography)).l;
                    U1_2.b("Required for access", null, ((q0.E_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    // The first endGroups ends the text column and the second ends the row that
                    // holds it, so the button row opened next sits directly in the outer column.
                    ComposerUtils.endGroups(composer, false, true, false, false);
                    ComposerUtils.endGroups(composer, false, true, false, false);
                    // The button row's modifier comes from c_2.d with 1.0, the same call that
                    // kinds 8 and 9 use for their card content.
                    E0.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    d0.h_2 buttonSpacing = d0.k.g(10);
                    composer.U(693286680);
                    X0.I_2 buttonRowPolicy = d0.c0_2.a(buttonSpacing, rowAlignment, composer);
                    composer.U(-1323940314);
                    int buttonRowHash = composer.P;
                    e0_2 buttonRowLocals = composer.p();
                    A0.f_2 buttonRowMaterializer = X_2.i(buttonRowModifier);
                    if (!validApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(setMeasurePolicy, buttonRowPolicy, composer);
                    s0.q_2.U(setLocals, buttonRowLocals, composer);
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(buttonRowHash))) {
                        ComposerUtils.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    ComposerUtils.materializeNode(0, buttonRowMaterializer, new t0_2(composer), composer, 2058660585);
                    E0.o_2 firstButtonModifier = rowScope.a(true);
                    // Both buttons get a shape from corner value 18 and a modifier from
                    // rowScope.a(true), so they are styled identically.
                    float cornerRadius = 18;
                    j0.d_2 firstButtonShape = j0.e_2.a(cornerRadius);
                    A0.f_2 firstButtonContent = AddressComposables.privacyPolicyButton;
                    // receiver is the first button's click callback and shows privacyPolicyButton
                    // content; argument is the second button's callback and shows termsOfUseButton
                    // content.
                    q0.N_2.j((kotlin.jvm.functions.Function0) this.receiver, firstButtonModifier, false, firstButtonShape, null, null, null, null, null, firstButtonContent, composer, 805306368, 500);
                    E0.o_2 secondButtonModifier = rowScope.a(true);
                    j0.d_2 secondButtonShape = j0.e_2.a(cornerRadius);
                    A0.f_2 secondButtonContent = AddressComposables.termsOfUseButton;
                    q0.N_2.j((kotlin.jvm.functions.Function0) this.argument, secondButtonModifier, false, secondButtonShape, null, null, null, null, null, secondButtonContent, composer, 805306368, 500);
                    // These two closes end the button row and then the outer column, mirroring the
                    // pair after the text column.
                    ComposerUtils.endGroups(composer, false, true, false, false);
                    ComposerUtils.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return F5.B_2.a;
            }
            case 5: {
                d0.x_2 sectionScope = (d0.x_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) != 16 || !composer.B()) {
                    List alerts = (List) this.argument;
                    // An empty argument list shows a fixed placeholder section. Otherwise a stats
                    // row and one card per alert are emitted, each path in its own keyed group.
                    if (alerts.isEmpty()) {
                        composer.U(-904551894);
                        ServiceLocationUi.ListSection("No alerts pending", G5.n_2.f("Unread bookings, payments, and account updates will appear here."), composer, 54);
                        composer.t(false);
                    } else {
                        composer.U(-904241398);
                        // The count is the raw list size; for three alerts the stats row gets the
                        // single pair ("Unread", "3").
                        String count = String.valueOf(alerts.size());
                        HireRepository.StatsRow(G5.n_2.f(new kotlin.Pair("Unread", count)), composer, 0);
                        for (AppNotification notification : (List<AppNotification>) alerts) {
                            String text = notification.title;
                            // When b6.j.A holds for the title, the message is used in its place
                            // before displayText formats it.
                            if (b6.j.A(text)) {
                                text = notification.message;
                            }
                            String displayText = HireRepository.displayText(text);
                            J0_2 localColorScheme = q0.G_2.a;
                            // Card styling per alert: the container comes from scheme colour p, a
                            // border of width 1 from scheme colour a with factor 0.3, a shape from
                            // 18 and an elevation from 0.
                            q0.z cardColors = q0.N_2.q(((q0.E_2) composer.m(localColorScheme)).p, composer, 0);
                            Z.q_2 border = e4_2.a(1, K0.q_2.b(0.3f, ((q0.E_2) composer.m(localColorScheme)).a));
                            j0.d_2 shape = j0.e_2.a(18);
                            q0.A_2 elevation = q0.N_2.r(0, composer, 62);
                            // The receiver callback is cast to j0_2 and passed, with the alert and
                            // its display text, to ProfileContentLambda, which A0.k.b wraps as the
                            // card content.
                            j0_2 onOpen = (j0_2) ((kotlin.jvm.functions.Function1) this.receiver);
                            q0.N_2.b(null, shape, cardColors, elevation, border, A0.k.b(composer, -173178048, new ProfileContentLambda(notification, displayText, onOpen)), composer, 196608, 1);
                        }
                        composer.t(false);
                    }
                } else {
                    composer.P();
                }
                return F5.B_2.a;
            }
            case 6: {
                // p1 is the zoom factor and p2 the pan as a packed J0.c_2; p3 is converted and
                // then ignored.
                float zoom = ((Number) p1).floatValue();
                long pan = ((J0.c_2) p2).a;
                ((Number) p3).floatValue();
                s0.T_2 scaleState = (s0.T_2) this.receiver;
                // The new scale is the stored scale times zoom, passed with 1.0 and 4.0 to T3_2.d.
                // The result is stored back into the receiver state before the offset is computed
                // from it.
                float scale = T3_2.d(HireRepository.readFloat(scaleState) * zoom, 1.0f, 4.0f);
                scaleState.setValue(scale);
                s0.T_2 offsetState = (s0.T_2) this.argument;
                // A returned scale of exactly 1.0 resets the offset to J0.c_2.b even when pan is
                // non-zero; any other scale combines the stored offset with pan through J0.c_2.g.
                long offset = scale == 1.0f ? J0.c_2.b : J0.c_2.g(HireRepository.readOffset(offsetState), pan);
                offsetState.setValue(new J0.c_2(offset));
                return F5.B_2.a;
            }
            case 7: {
                d0.x_2 sectionScope = (d0.x_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) != 16 || !composer.B()) {
                    List shortlist = (List) this.receiver;
                    // An empty receiver list shows only the caption; otherwise each handyman gets
                    // one card.
                    if (shortlist.isEmpty()) {
                        composer.U(-1876099626);
                        ServiceLocationUi.CenteredCaption("No shortlist saved.", composer, 6);
                        composer.t(false);
                    } else {
                        composer.U(-1875818332);
                        for (Handyman handyman : (List<Handyman>) shortlist) {
                            String tierLevel = handyman.tierLevel;
                            long primaryColor = ((q0.E_2) composer.m(q0.G_2.a)).a;
                            // The stored tierColor string is parsed with the primary colour as
                            // fallback, then resolveTierColor combines it with tierLevel. The
                            // palette is derived from the level and that resolved colour.
                            long tierColor = HireRepository.resolveTierColor(tierLevel, ServiceLocationUi.parseColorOrDefault(handyman.tierColor, primaryColor));
                            DeckTierPalette palette = HireRepository.tierPalette(handyman.tierLevel, tierColor);
                            // Each card uses K0.q_2.c as container, a border of width 1 from the
                            // palette accent with factor 0.18, a shape from 24 and an elevation
                            // from 8.
                            q0.z cardColors = q0.N_2.q(K0.q_2.c, composer, 6);
                            Z.q_2 border = e4_2.a(1, K0.q_2.b(0.18f, palette.accent));
                            j0.d_2 shape = j0.e_2.a(24);
                            q0.A_2 elevation = q0.N_2.r(8, composer, 62);
                            // argument is the HomeViewModel, passed into each card's content
                            // together with the palette, the handyman and the resolved colour.
                            HomeViewModel viewModel = (HomeViewModel) this.argument;
                            q0.N_2.b(null, shape, cardColors, elevation, border, A0.k.b(composer, 1368863728, new JobCardContent2(palette, handyman, tierColor, viewModel)), composer, 196608, 1);
                        }
                        composer.t(false);
                    }
                } else {
                    composer.P();
                }
                return F5.B_2.a;
            }
            case 8: {
                d0.x_2 cardScope = (d0.x_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) != 16 || !composer.B()) {
                    E0.l_2 companion = E0.l_2.b;
                    E0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 14);
                    d0.h_2 spacing = d0.k.g(10);
                    composer.U(-483455358);
                    E0.e_2 columnAlignment = E0.b_2.n0;
                    X0.I_2 measurePolicy = d0.w_2.a(spacing, columnAlignment, composer);
                    composer.U(-1323940314);
                    int hash = composer.P;
                    e0_2 locals = composer.p();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 materializer = X_2.i(modifier);
                    boolean validApplier = composer.a instanceof s0.e_2;
                    if (!validApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Z0.h_2 setMeasurePolicy = Z0.i_2.e;
                    s0.q_2.U(setMeasurePolicy, measurePolicy, composer);
                    Z0.h_2 setLocals = Z0.i_2.d;
                    s0.q_2.U(setLocals, locals, composer);
                    Z0.h_2 setHash = Z0.i_2.f;
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(hash))) {
                        ComposerUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerUtils.materializeNode(0, materializer, new t0_2(composer), composer, 2058660585);
                    h1.x_2 headingStyle = ((V1_2) composer.m(W1_2.a)).m;
                    m1.k headingWeight = m1.k.g0;
                    // receiver is the tier palette; its accent tints the heading and is also
                    // passed to every fee row.
                    DeckTierPalette deckTierPalette = (DeckTierPalette) this.receiver;
                    U1_2.b("Fee modes", null, HireRepository.headingColor(deckTierPalette.accent), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65498);
                    // The inner list column is spaced 8 and nested in the outer column, which is
                    // spaced 10.
                    X0.I_2 listPolicy = androidx.datastore.preferences.protobuf.O_2.g(8, composer, -483455358, columnAlignment, composer);
                    composer.U(-1323940314);
                    int listHash = composer.P;
                    e0_2 listLocals = composer.p();
                    A0.f_2 listMaterializer = X_2.i(companion);
                    if (!validApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(setMeasurePolicy, listPolicy, composer);
                    s0.q_2.U(setLocals, listLocals, composer);
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(listHash))) {
                        ComposerUtils.updateCompositeKeyHash(listHash, composer, listHash, setHash);
                    }
                    ComposerUtils.materializeNode(0, listMaterializer, new t0_2(composer), composer, 2058660585);
                    composer.U(-1002735825);
                    // The fee list in argument goes through G5.m_2.F with 3 before iteration. Each
                    // entry yields a mode label and an amount text for one FeeRow.
                    for (ServiceFeeOption serviceFeeOption : (List<ServiceFeeOption>) G5.m_2.F((Iterable) (List) this.argument, 3)) {
                        String modeLabel = HireRepository.feeModeLabel(serviceFeeOption.mode);
                        double amount = serviceFeeOption.amount;
                        String amountText = HandymanUtils.formatDecimal(amount);
                        // If b6.j.A holds for the formatted decimal, the double's own string form
                        // is formatted instead; for an amount of 25.0 that input is "25.0".
                        if (b6.j.A(amountText)) {
                            amountText = HireRepository.formatAmount(String.valueOf(amount));
                        }
                        HireRepository.FeeRow(modeLabel, amountText, deckTierPalette.accent, composer, 0);
                    }
                    ComposerUtils.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    h1.x_2 hintStyle = ((V1_2) composer.m(W1_2.a)).l;
                    // The hint comes after the calls that follow the loop, and its colour is
                    // K0.q_2.b with factor 0.68.
                    U1_2.b("Choose the exact mode in Hire.", null, K0.q_2.b(0.68f, K0.q_2.b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    ComposerUtils.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return F5.B_2.a;
            }
            case 9: {
                d0.x_2 cardScope = (d0.x_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) != 16 || !composer.B()) {
                    E0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0f), 16, 14);
                    d0.h_2 spacing = d0.k.g(10);
                    composer.U(-483455358);
                    X0.I_2 measurePolicy = d0.w_2.a(spacing, E0.b_2.n0, composer);
                    composer.U(-1323940314);
                    int hash = composer.P;
                    e0_2 locals = composer.p();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 materializer = X_2.i(modifier);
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
                    s0.q_2.U(Z0.i_2.d, locals, composer);
                    Z0.h_2 setHash = Z0.i_2.f;
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(hash))) {
                        ComposerUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerUtils.materializeNode(0, materializer, new t0_2(composer), composer, 2058660585);
                    Handyman handyman = (Handyman) this.receiver;
                    // The heading depends only on previousHires: 0 or less gives "Mutual hires",
                    // and 1 or more gives "Your hires".
                    String heading = handyman.previousHires > 0 ? "Your hires" : "Mutual hires";
                    h1.x_2 headingStyle = ((V1_2) composer.m(W1_2.a)).m;
                    m1.k headingWeight = m1.k.g0;
                    DeckTierPalette deckTierPalette = (DeckTierPalette) this.argument;
                    U1_2.b(heading, null, HireRepository.headingColor(deckTierPalette.accent), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65498);
                    int previousHires = handyman.previousHires;
                    // The stats receive mutualCount, previousHires and the mutual contact
                    // profiles, tinted with the palette accent. In this kind, receiver is the
                    // handyman and argument is the palette, the reverse of kind 8.
                    HireRepository.HireStats(handyman.mutualCount, previousHires, handyman.mutualContactProfiles, deckTierPalette.accent, composer, 512);
                    ComposerUtils.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return F5.B_2.a;
            }
            case 10: {
                d0_2 buttonScope = (d0_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) != 16 || !composer.B()) {
                    E0.l_2 companion = E0.l_2.b;
                    // The icon from receiver gets a modifier from c_2.j with 18. A spacer from
                    // c_2.m with 8 follows, then the argument label, which is "Hire" when built by
                    // the first constructor.
                    E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                    q0.d0_2.a((O0.f_2) this.receiver, null, iconModifier, 0L, composer, 432, 8);
                    I2_2.a(androidx.compose.foundation.layout.c_2.m(companion, 8), composer);
                    U1_2.b((String) this.argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return F5.B_2.a;
            }
            case 11: {
                E0.o_2 modifier = (E0.o_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                ((Number) p3).intValue();
                composer.U(-102778667);
                composer.U(773894976);
                composer.U(-492369756);
                // A slot holding s0.m_2.a means nothing has been remembered yet. Only then is a
                // scope obtained from s0.q_2.B and wrapped in s0.x_2, so later passes reuse the
                // same scope through its X field.
                Object rememberedScope = composer.K();
                s0.O_2 empty = s0.m_2.a;
                if (rememberedScope == empty) {
                    kotlinx.coroutines.CoroutineScope contextScope = s0.q_2.B(composer);
                    s0.x_2 scopeHolder = new s0.x_2(contextScope);
                    composer.g0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composer.t(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.x_2) rememberedScope).X;
                // The second slot holds a state created with null on first use and reused
                // afterwards.
                Object rememberedState = androidx.datastore.preferences.protobuf.O_2.j(-492369756, composer, false);
                if (rememberedState == empty) {
                    rememberedState = s0.q_2.N(null, s0.O_2.f0);
                    composer.g0(rememberedState);
                }
                composer.t(false);
                s0.T_2 state = (s0.T_2) rememberedState;
                // The receiver callback is wrapped by s0.q_2.Q, and the modifier below gets that
                // wrapper rather than the captured reference.
                s0.T_2 callbackState = s0.q_2.Q((kotlin.jvm.functions.Function1) this.receiver, composer);
                composer.U(-585649902);
                boolean stateChanged = composer.g(state);
                c0.l_2 interactionSource = (c0.l_2) this.argument;
                // The non-short-circuit | runs composer.g for both state and interactionSource.
                // With ||, the second check would be skipped whenever the first returned true.
                boolean invalid = stateChanged | composer.g(interactionSource);
                Object rememberedEffect = composer.K();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new K0.k(state, 25, interactionSource);
                    composer.g0(rememberedEffect);
                }
                kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) rememberedEffect;
                composer.t(false);
                // The effect, rebuilt only when either key changed, is passed with
                // interactionSource to s0.q_2.c.
                s0.q_2.c(interactionSource, effect, composer);
                E0.l_2 companion = E0.l_2.b;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                c0.l_2 source = (c0.l_2) this.argument;
                // The returned modifier links companion and the source to an m0_2 built from
                // scope, state, source and callbackState, with null as its last argument.
                E0.o_2 result = U0.A_2.a(companion, source, new m0_2(scope, state, source, callbackState, null));
                composer.t(false);
                return result;
            }
            case 12: {
                E0.o_2 modifier = (E0.o_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                ((Number) p3).intValue();
                composer.U(759876635);
                composer.U(-1589795249);
                composer.U(-492369756);
                // The target is remembered once from s0.q_2.E applied to the argument function; a
                // later change of argument does not rebuild it.
                Object rememberedTarget = composer.K();
                s0.O_2 empty = s0.m_2.a;
                if (rememberedTarget == empty) {
                    rememberedTarget = s0.q_2.E((kotlin.jvm.functions.Function0) this.argument);
                    composer.g0(rememberedTarget);
                }
                composer.t(false);
                I0_2 target = (I0_2) rememberedTarget;
                composer.U(-492369756);
                Object rememberedAnimatable = composer.K();
                // The animatable is created once, starting from the target's current offset, with
                // converter m0.x_2.b and threshold m0.x_2.c. Later target changes reach it only
                // through the m0.w_2 passed to s0.q_2.f.
                if (rememberedAnimatable == empty) {
                    long initial = ((J0.c_2) target.getValue()).a;
                    J0.c_2 initialOffset = new J0.c_2(initial);
                    long threshold = m0.x_2.c;
                    J0.c_2 visibilityThreshold = new J0.c_2(threshold);
                    n0 converter = m0.x_2.b;
                    rememberedAnimatable = new Y.d_2(initialOffset, converter, visibilityThreshold, 8);
                    composer.g0(rememberedAnimatable);
                }
                composer.t(false);
                Y.d_2 animatable = (Y.d_2) rememberedAnimatable;
                kotlin.Unit unit = F5.B_2.a;
                s0.q_2.f(new m0.w_2(target, animatable, null), unit, composer);
                Y.l_2 animationState = animatable.c;
                composer.t(false);
                composer.U(1714568984);
                boolean changed = composer.g(animationState);
                Object rememberedProvider = composer.K();
                // The provider is rebuilt whenever composer.g reports animationState as changed;
                // receiver turns it into the modifier this branch returns.
                if (changed || rememberedProvider == empty) {
                    rememberedProvider = new e0.k(animationState, 3);
                    composer.g0(rememberedProvider);
                }
                kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) rememberedProvider;
                composer.t(false);
                E0.o_2 result = (E0.o_2) ((kotlin.jvm.functions.Function1) this.receiver).invoke(valueProvider);
                composer.t(false);
                return result;
            }
            default: {
                // Any kind outside 0 to 12 lands here: p1 is a span style, and p2 and p3 are the
                // start and end offsets of the range to style.
                h1.s_2 spanStyle = (h1.s_2) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                m1.p_2 fontFamily = spanStyle.f;
                m1.k weight = spanStyle.c;
                // Missing style fields get fallbacks before the resolver runs: weight m1.k.Z,
                // style value 0 and synthesis value 1.
                m1.k fontWeight = weight == null ? m1.k.Z : weight;
                m1.i_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                m1.i_2 fontStyle = new m1.i_2(styleValue);
                m1.j synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                m1.j fontSynthesis = new m1.j(synthesisValue);
                // argument is a Function4 that turns family, weight, style and synthesis into an
                // Android Typeface.
                Typeface typeface = (Typeface) ((kotlin.jvm.functions.Function4) this.argument).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
                // The span covers start to end on the receiver Spannable with flag 33, the value
                // of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary does
                // not take the typeface.
                k1.b_2 typefaceSpan = new k1.b_2(1, typeface);
                ((Spannable) this.receiver).setSpan(typefaceSpan, start, end, 33);
                return F5.B_2.a;
            }
        }
    }
}
