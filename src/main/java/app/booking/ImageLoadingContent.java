/*
 * Renders one of two contents for an image slot, chosen by the variant passed at construction.
 * Variant 0 fills a box and passes q0.J0_2.a a modifier built with 20, the palette accent and
 * 2.0f. Every other variant fills the same box with a vector icon drawn in that accent. The vector
 * is built on first use and kept in a static field shared by all instances, so later calls only
 * read it.
 */
package app.booking;

public final class ImageLoadingContent extends T5.j implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the first branch; any other value, negative or positive, takes the default branch.
     */
    public final int variant;
    /**
     * Both branches read only its accent color.
     */
    public final DeckTierPalette $theme;

    public ImageLoadingContent(DeckTierPalette deckTierPalette, int variant) {
        super(4);
        this.variant = variant;
        this.$theme = deckTierPalette;
    }

    @Override
    public final Object invoke(Object scopeObject, Object stateObject, Object composerObject, Object changed) {
        // Every path, including both else branches, returns this same unit value.
        kotlin.Unit unit = F5.B_2.a;
        int variant = this.variant;
        DeckTierPalette theme = this.$theme;
        E0.l_2 modifier = E0.l_2.b;
        switch (variant) {
            case 0:
                J2.y_2 scope = (J2.y_2) scopeObject;
                J2.d_2 imageState = (J2.d_2) stateObject;
                s0.p_2 composer = (s0.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                T5.i_2.e(scope, "$this$SubcomposeAsyncImage");
                T5.i_2.e(imageState, "it");
                // The mask matches the default branch. For changed 130, 130 & 641 is 128, so
                // composer.B() decides; for 129 the box is emitted regardless.
                if ((changedFlags & 641) != 128 || !composer.B()) {
                    E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    E0.g_2 boxAlignment = E0.b_2.f0;
                    composer.U(733328855);
                    X0.I_2 boxPolicy = d0.p_2.c(boxAlignment, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    s0.e0_2 locals = composer.p();
                    Z0.j.N.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 boxContent = X0.X_2.i(fillModifier);
                    // When composer.a is not an s0.e_2, no node is opened: after s0.q_2.I()
                    // returns, throw null raises a NullPointerException.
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
                    s0.q_2.U(Z0.i_2.e, boxPolicy, composer);
                    s0.q_2.U(Z0.i_2.d, locals, composer);
                    Z0.h_2 setKeyHash = Z0.i_2.f;
                    // The key hash is rewritten when composer.O is set or when composer.K() no
                    // longer equals the keyHash captured from composer.P.
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.s_2.o(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
                    q0.J0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), theme.accent, 2.0f, 0L, 0, composer, 390, 24);
                    // Closes what the box opened. It has to stay after the q0.J0_2.a call so that
                    // content lands inside the box.
                    B.s_2.u(composer, false, true, false, false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                J2.y_2 scope2 = (J2.y_2) scopeObject;
                // This branch casts the state to J2.c_2 rather than J2.d_2, so callers must pass
                // the state type that matches the variant or the cast throws ClassCastException.
                J2.c_2 imageState2 = (J2.c_2) stateObject;
                s0.p_2 composer2 = (s0.p_2) composerObject;
                int changedFlags2 = ((Number) changed).intValue();
                T5.i_2.e(scope2, "$this$SubcomposeAsyncImage");
                T5.i_2.e(imageState2, "it");
                if ((changedFlags2 & 641) != 128 || !composer2.B()) {
                    E0.o_2 fillModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    E0.g_2 boxAlignment2 = E0.b_2.f0;
                    composer2.U(733328855);
                    X0.I_2 boxPolicy2 = d0.p_2.c(boxAlignment2, false, composer2);
                    composer2.U(-1323940314);
                    int keyHash2 = composer2.P;
                    s0.e0_2 locals2 = composer2.p();
                    Z0.j.N.getClass();
                    Z0.n_2 nodeFactory2 = Z0.i_2.b;
                    A0.f_2 boxContent2 = X0.X_2.i(fillModifier2);
                    if (!(composer2.a instanceof s0.e_2)) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, boxPolicy2, composer2);
                    s0.q_2.U(Z0.i_2.d, locals2, composer2);
                    Z0.h_2 setKeyHash2 = Z0.i_2.f;
                    if (composer2.O || !T5.i_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        B.s_2.p(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    B.s_2.o(0, boxContent2, new s0.t0_2(composer2), composer2, 2058660585);
                    // Builds the "Filled.Build" vector once and caches it
                    O0.f_2 buildIcon = c4.c_2.c;
                    // The static c4.c_2.c is shared by every instance. The first call that finds
                    // it null builds the vector from the path commands below and stores it, and
                    // later calls go straight to drawing.
                    if (buildIcon == null) {
                        O0.e_2 iconBuilder = new O0.e_2("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = O0.I_2.a;
                        K0.J_2 brush = new K0.J_2(K0.q_2.b);
                        O0.g_2 path = new O0.g_2(0);
                        path.h(22.7f, 19.0f);
                        path.g(-9.1f, -9.1f);
                        path.c(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                        path.c(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                        path.f(9.0f, 6.0f);
                        path.f(6.0f, 9.0f);
                        path.f(1.6f, 4.7f);
                        path.b(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                        path.c(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                        path.g(9.1f, 9.1f);
                        path.c(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                        path.g(2.3f, -2.3f);
                        path.c(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                        path.a();
                        // Adds the finished path data (path.X) with the brush made from K0.q_2.b,
                        // before iconBuilder.b() produces the value cached below.
                        O0.e_2.a(iconBuilder, path.X, brush);
                        buildIcon = iconBuilder.b();
                        c4.c_2.c = buildIcon;
                    }
                    // Draws the cached vector with theme.accent as its color argument, the same
                    // accent the variant-0 branch uses.
                    q0.d0_2.a(buildIcon, null, null, theme.accent, composer2, 48, 4);
                    B.s_2.u(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
