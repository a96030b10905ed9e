/*
 * Draws the body of one onboarding step card: a full-size scrolling column with a gradient
 * background, a numbered badge, and then one of three step bodies chosen by index. The constructor
 * only stores the step index, the shared AppUiState and the callbacks. invoke routes them: header,
 * primaryAction and secondaryAction go to the mobile-number step; middle, its two actions and
 * secondaryAction go to the OTP step; footer and the three footer actions go to the name-details
 * step. The same item goes to whichever step runs, and nothing is kept between calls.
 */
package app.booking;

import app.model.AppUiState;

/**
 * Passes 3 to the superclass, matching the three arguments invoke takes: the card scope, the
 * composer and the changed flags.
 */
public final class BookingCardContent extends T5.j implements kotlin.jvm.functions.Function3 {
    /**
     * Zero-based step position. 0 and 1 pick the first two steps, and every other value, negative
     * ones included, falls to the name-details step.
     */
    public final int index;
    public final AppUiState item;
    public final kotlin.jvm.functions.Function1 header;
    /**
     * Read only when index is 0.
     */
    public final kotlin.jvm.functions.Function0 primaryAction;
    /**
     * Shared by the first two steps; the name-details step never receives it.
     */
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final kotlin.jvm.functions.Function1 middle;
    public final kotlin.jvm.functions.Function0 middleAction1;
    public final kotlin.jvm.functions.Function0 middleAction2;
    /**
     * The footer fields are read only when index is neither 0 nor 1.
     */
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function0 footerAction1;
    public final kotlin.jvm.functions.Function0 footerAction2;
    public final kotlin.jvm.functions.Function0 footerAction3;

    public BookingCardContent(int index, AppUiState item, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function1 middle, kotlin.jvm.functions.Function0 middleAction1, kotlin.jvm.functions.Function0 middleAction2, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function0 footerAction1, kotlin.jvm.functions.Function0 footerAction2, kotlin.jvm.functions.Function0 footerAction3) {
        super(3);
        this.index = index;
        this.item = item;
        this.header = header;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.middle = middle;
        this.middleAction1 = middleAction1;
        this.middleAction2 = middleAction2;
        this.footer = footer;
        this.footerAction1 = footerAction1;
        this.footerAction2 = footerAction2;
        this.footerAction3 = footerAction3;
    }

    @Override
    public final Object invoke(Object card, Object object2, Object integer) {
        d0.x_2 cardScope = (d0.x_2) card;
        s0.p_2 composer = (s0.p_2) object2;
        int i = ((Number) integer).intValue();
        T5.i_2.e(cardScope, "$this$Card");
        // When (flags & 0x51) equals 16 and composer.B() returns true, composer.P() is called and
        // no layout is built. Example: flags 16 gives 16 & 0x51 = 16, so the composer check
        // decides; flags 17 gives 17, so the card is always built.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.b;
            E0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same colour sits at both ends and the lavender-derived tint sits in the middle,
            // so the background is symmetric; reordering the array moves the tint.
            K0.q_2[] gradientColors = new K0.q_2[3];
            long edgeColor = K0.q_2.c;
            gradientColors[0] = new K0.q_2(edgeColor);
            long tint = K0.q_2.b(0.94F, OnboardingScreens.softLavender);
            gradientColors[1] = new K0.q_2(tint);
            gradientColors[2] = new K0.q_2(edgeColor);
            // The outer column's modifier stacks full size, the gradient background and the Y3.Q_2
            // wrapper, which takes a value obtained from the composer.
            E0.o_2 scrollModifier = Y3.Q_2.c(androidx.compose.foundation.a_2.a(fillMaxSize, u5.a_2.m(G5.n_2.g(gradientColors), 0.0F, 14)),
                    Y3.Q_2.b(composer));
            d0.h_2 columnSpacing = d0.k.g(0);
            composer.U(-483455358);
            E0.e_2 start = E0.b_2.n0;
            X0.I_2 columnPolicy = d0.w_2.a(columnSpacing, start, composer);
            composer.U(-1323940314);
            // The composer's current P value is captured before the node is set up and is compared
            // at the key step below.
            int columnKey = composer.P;
            s0.e0_2 columnLocals = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 constructor = Z0.i_2.b;
            A0.f_2 columnSkippable = X0.X_2.i(scrollModifier);
            // The flag is checked again for the inner column. When composer.a is not an s0.e_2,
            // s0.q_2.I() is called, and the throw null after it raises a NullPointerException if
            // I() returns, so no node is built.
            boolean z = composer.a instanceof s0.e_2;
            if (!z) {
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
            // The composite key is written only when composer.O is set or the value from
            // composer.K() differs from columnKey.
            if (composer.O || !T5.i_2.a(composer.K(), columnKey)) {
                B.s_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            B.s_2.o(0, columnSkippable, new s0.t0_2(composer), composer, 2058660585);
            int step = index;
            // The badge number is one-based: index 0 shows 1, and index 2 shows 3.
            OnboardingScreens.statusBadge(step + 1, composer, 0);
            E0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float verticalPadding = 10;
            // The inner step column is full width and padded with 12 and 10. The same 10 is also
            // passed as its column spacing on the next line.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 12, verticalPadding);
            X0.I_2 verticalArrangement = androidx.datastore.preferences.protobuf.O_2.g(verticalPadding, composer, -483455358, start, composer);
            composer.U(-1323940314);
            int stepKey = composer.P;
            s0.e0_2 stepLocals = composer.p();
            A0.f_2 materializeModifier2 = X0.X_2.i(paddedModifier);
            if (!z) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, verticalArrangement, composer);
            s0.q_2.U(setLocals, stepLocals, composer);
            if (composer.O || !T5.i_2.a(composer.K(), stepKey)) {
                B.s_2.p(stepKey, composer, stepKey, setCompositeKey);
            }
            B.s_2.o(0, materializeModifier2, new s0.t0_2(composer), composer, 2058660585);
            AppUiState state = item;
            kotlin.jvm.functions.Function0 secondary = this.secondaryAction;
            // The step index picks which step body is shown
            if (step != 0) {
                if (step != 1) {
                    // Each branch opens with its own distinct key in composer.U and ends with
                    // composer.t(false), so the calls stay paired whichever step is shown.
                    composer.U(985450765);
                    kotlin.jvm.functions.Function0 onRating2 = this.footerAction1;
                    OnboardingScreens.nameDetailsStep(state, footer, onRating2, footerAction2, this.footerAction3, composer, 8);
                    composer.t(false);
                } else {
                    composer.U(985447272);
                    // The OTP step gets secondaryAction as its last callback, the same one the
                    // mobile-number step receives.
                    OnboardingScreens.otpVerificationStep(state, middle, middleAction1, middleAction2, secondary, composer, 8);
                    composer.t(false);
                }
            } else {
                composer.U(985444723);
                kotlin.jvm.functions.Function0 onAccept = this.primaryAction;
                // mobileNumberStep takes one callback fewer than the other two steps.
                OnboardingScreens.mobileNumberStep(state, header, onAccept, secondary, composer, 8);
                composer.t(false);
            }

            // These two identical calls follow the two nested column setups opened above, the
            // outer column and the step column. Adding or removing a nested layout needs a
            // matching change here.
            B.s_2.u(composer, false, true, false, false);

            B.s_2.u(composer, false, true, false, false);
        }
        // The same value is returned whether the body was skipped or drawn.
        return F5.B_2.a;
    }
}
