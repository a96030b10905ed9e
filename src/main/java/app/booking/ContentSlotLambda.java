/*
 * Composable content lambda whose variant picks one of four renderings from one color and two
 * untyped slots, icon and content. Variant 0 draws a row with an optional tinted icon and a label.
 * Variant 1 passes a slot built from icon and content to q0.N_2.k. Variant 2 draws a button with a
 * remembered click callback and a ButtonLabel. Any other variant hands color, style and content to
 * q0.M1_2.b.
 */
package app.booking;

public final class ContentSlotLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final long color;
    public final Object icon;
    public final Object content;

    /**
     * General constructor: the types that icon and content must have depend on variant, because
     * invoke casts them per branch, so a mismatch shows up as ClassCastException at render time,
     * not here.
     */
    public ContentSlotLambda(long color, Object icon, Object content, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.icon = icon;
        this.content = content;
    }

    /**
     * Label form for variant 0: icon may be null, and text becomes the row's label.
     */
    public ContentSlotLambda(O0.f_2 icon, long color, String text) {
        super(2);
        this.variant = 0;
        this.icon = icon;
        this.color = color;
        this.content = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = F5.B_2.a;
        Object content = this.content;
        Object icon = this.icon;
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerArg;
                // Skips only when changedArg masked with 11 equals 2 and composer.B() is true. For
                // example, changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3 and
                // always renders.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Inlined row: optional leading icon followed by the label
                    E0.l_2 modifier = E0.l_2.b;
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 42), 12, 0.0f, 2);
                    d0.e_2 arrangement = d0.k.d;
                    E0.f_2 alignment = E0.b_2.l0;
                    composer.U(693286680);
                    X0.I_2 measurePolicy = d0.c0_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    s0.e0_2 localMap = composer.p();
                    Z0.j.N.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 skippableUpdate = X0.X_2.i(rowModifier);
                    // If composer.a is not an s0.e_2, s0.q_2.I() is called, and throw null raises
                    // NullPointerException should that call return, so the layout below never
                    // runs.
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
                    s0.q_2.U(Z0.i_2.d, localMap, composer);
                    Z0.h_2 setHash = Z0.i_2.f;
                    if (composer.O || !T5.i_2.a(composer.K(), compositeKeyHash)) {
                        B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    B.s_2.o(0, skippableUpdate, new s0.t0_2(composer), composer, 2058660585);
                    composer.U(-243705334);
                    O0.f_2 iconVector = (O0.f_2) icon;
                    long tint = this.color;
                    // With a null icon, neither the icon nor its 6-unit gap is emitted, so the
                    // label comes first in the row.
                    if (iconVector != null) {
                        q0.d0_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), tint, composer, 432, 0);
                        Y3.Spacing.gap(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
                    }
                    composer.t(false);
                    h1.x_2 style = ((q0.V1_2) composer.m(q0.W1_2.a)).m;
                    m1.k weight = m1.k.f0;
                    q0.U1_2.b((String) content, null, tint, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            style, composer, 196608, 3072, 57306);
                    B.s_2.u(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                s0.p_2 composer2 = (s0.p_2) composerArg;
                // This branch and the two after it mask changedArg with 3 rather than 11, so only
                // the low two bits decide the skip.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    h1.x_2 style = ((q0.V1_2) composer2.m(q0.W1_2.a)).m;
                    // Here icon must be an app.ui.compose.V_2 and content a Function3; both go
                    // into the slot built with the integer 1327513942.
                    A0.f_2 slot = A0.k.b(composer2, 1327513942, new X0.D_2((app.ui.compose.V_2) icon, 13, (kotlin.jvm.functions.Function3) content));
                    q0.N_2.k(this.color, style, slot, composer2, 384);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                s0.p_2 composer3 = (s0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    app.ui.compose.W_2 shape = q0.t_2.a;
                    composer3.U(-1402274782);
                    long transparent = K0.q_2.g;
                    // Three of the four colors are transparent; only the second argument takes
                    // this.color.
                    q0.s_2 colors = q0.t_2.e((q0.E_2) composer3.m(q0.G_2.a)).a(transparent, this.color, transparent, transparent);
                    composer3.t(false);
                    composer3.U(-2057496839);
                    q0.b1 owner = (q0.b1) icon;
                    boolean changedOwner = composer3.g(owner);
                    Object onClick = composer3.K();
                    // Remembers the click callback until the owner changes
                    if (changedOwner || onClick == s0.m_2.a) {
                        onClick = new q0.W0_2(owner, 1);
                        composer3.g0(onClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                    composer3.t(false);
                    // content must be a String here; it becomes the button label through
                    // ButtonLabel with variant 3.
                    q0.N_2.n(clickAction, null, false, null, colors, null, null, null, null,
                            A0.k.b(composer3, 521110564, new ButtonLabel((String) content, 3)), composer3, 805306368, 494);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                s0.p_2 composer4 = (s0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    // Here icon is cast to h1.x_2 and used as the style, and content must be a
                    // Function2.
                    q0.M1_2.b(this.color, (h1.x_2) icon, (kotlin.jvm.functions.Function2) content, composer4, 0, 0);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
