/*
 * Holds three composable callbacks picked by variant, each called with a composer and changed
 * flags. Variant 0 forwards step to OnboardingScreens.stepIndicator and any other value except 1
 * forwards it to statusBadge, in both cases reusing total as flags with the lowest bit set.
 * Variant 1 draws a gradient header: a row with an image and title texts beside a pill counter,
 * then a step title chosen from step and total, a progress bar whose provider is cached per step
 * and total, and the step indicator called with step - 1.
 */
package app.booking;

/**
 * Composable lambda of the registration flow. Variant 1 draws the step header;
 * variants 0 and 2 re-invoke {@link OnboardingScreens} composables on recomposition.
 */
public final class RegistrationStep extends T5.j implements kotlin.jvm.functions.Function2 {
    /**
     * 0 picks the step indicator, 1 the header, and any other value the status badge.
     */
    public final int variant;
    /**
     * Counts from 1 in the header: step 1 maps to the first title, and the indicator receives step
     * - 1.
     */
    public final int step;
    /** Total number of steps for variant 1, the composable's changed flags otherwise. */
    public final int total;

    /**
     * Header variant fixed at total 3, so the dedicated three-step titles and the "Quick setup"
     * subtitle are used.
     */
    public RegistrationStep(int step) {
        // An arity of 2 matches the two-argument invoke.
        super(2);
        this.variant = 1;
        this.step = step;
        this.total = 3;
    }

    /**
     * The meaning of total depends on variant, as described on the field.
     */
    public RegistrationStep(int step, int total, int variant) {
        super(2);
        this.variant = variant;
        this.step = step;
        this.total = total;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int total = this.total;
        int step = this.step;
        switch (variant) {
            case 0:
                s0.p_2 $composer = (s0.p_2) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit turns stored flags of 4 into 5 before they pass through
                // X; the flags of the call itself are ignored.
                int $changed = s0.q_2.X(total | 1);
                OnboardingScreens.stepIndicator(step, $composer, $changed);
                return F5.B_2.a;
            case 1:
                s0.p_2 $composer2 = (s0.p_2) obj;
                // Skipped only when the masked flags equal 2 and B() holds; break then reaches the
                // method's final return.
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer2.B()) {
                    $composer2.P();
                    break;
                } else {
                    E0.l_2 modifier = E0.l_2.b;
                    E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    K0.q_2[] gradientColors = new K0.q_2[3];
                    // The gradient runs from a fixed colour through OnboardingScreens.brandBlue to
                    // a second fixed colour, across the full-width header.
                    long darkColor = K0.C_2.c(4279118436L);
                    gradientColors[0] = new K0.q_2(darkColor);
                    long brandColor = OnboardingScreens.brandBlue;
                    gradientColors[1] = new K0.q_2(brandColor);
                    long lightColor = K0.C_2.c(4286228223L);
                    gradientColors[2] = new K0.q_2(lightColor);
                    E0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(fillWidth, u5.a_2.i(G5.n_2.g(gradientColors)));
                    float outerPadding = 16;
                    // 16 units of padding on both axes around the whole header column.
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(gradientModifier, outerPadding, outerPadding);
                    float gap = 10;
                    // The same gap of 10 separates the column's children and, further down, the
                    // image from the title texts.
                    d0.h_2 columnSpacing = d0.k.g(gap);
                    $composer2.U(-483455358);
                    E0.e_2 start = E0.b_2.n0;
                    X0.I_2 columnPolicy = d0.w_2.a(columnSpacing, start, $composer2);
                    $composer2.U(-1323940314);
                    int columnHash = $composer2.P;
                    s0.e0_2 columnLocals = $composer2.p();
                    Z0.j.N.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 columnContent = X0.X_2.i(paddedModifier);
                    boolean hasApplier = $composer2.a instanceof s0.e_2;
                    // the composer must be backed by a UI applier before nodes can be emitted
                    if (!hasApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.o(nodeFactory);
                    } else {
                        $composer2.j0();
                    }
                    Z0.h_2 setMeasurePolicy = Z0.i_2.e;
                    s0.q_2.U(setMeasurePolicy, columnPolicy, $composer2);
                    Z0.h_2 setLocals = Z0.i_2.d;
                    s0.q_2.U(setLocals, columnLocals, $composer2);
                    Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                    if ($composer2.O || !T5.i_2.a($composer2.K(), columnHash)) {
                        B.s_2.p(columnHash, $composer2, columnHash, setCompositeKeyHash);
                    }
                    B.s_2.o(0, columnContent, new s0.t0_2($composer2), $composer2, 2058660585);
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    d0.e_2 spaceBetween = d0.k.e;
                    E0.f_2 centerVertically = E0.b_2.l0;
                    $composer2.U(693286680);
                    // The outer row has two children, the brand group and the pill badge; the
                    // arrangement separates them, and both are centred vertically.
                    X0.I_2 rowPolicy = d0.c0_2.a(spaceBetween, centerVertically, $composer2);
                    $composer2.U(-1323940314);
                    int rowHash = $composer2.P;
                    s0.e0_2 rowLocals = $composer2.p();
                    A0.f_2 rowContent = X0.X_2.i(rowModifier);
                    if (!hasApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.o(nodeFactory);
                    } else {
                        $composer2.j0();
                    }
                    s0.q_2.U(setMeasurePolicy, rowPolicy, $composer2);
                    s0.q_2.U(setLocals, rowLocals, $composer2);
                    if ($composer2.O || !T5.i_2.a($composer2.K(), rowHash)) {
                        B.s_2.p(rowHash, $composer2, rowHash, setCompositeKeyHash);
                    }
                    B.s_2.o(0, rowContent, new s0.t0_2($composer2), $composer2, 2058660585);
                    d0.h_2 brandSpacing = d0.k.g(gap);
                    $composer2.U(693286680);
                    X0.I_2 brandPolicy = d0.c0_2.a(brandSpacing, centerVertically, $composer2);
                    $composer2.U(-1323940314);
                    int brandHash = $composer2.P;
                    s0.e0_2 brandLocals = $composer2.p();
                    A0.f_2 brandContent = X0.X_2.i(modifier);
                    if (!hasApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.o(nodeFactory);
                    } else {
                        $composer2.j0();
                    }
                    s0.q_2.U(setMeasurePolicy, brandPolicy, $composer2);
                    s0.q_2.U(setLocals, brandLocals, $composer2);
                    if ($composer2.O || !T5.i_2.a($composer2.K(), brandHash)) {
                        B.s_2.p(brandHash, $composer2, brandHash, setCompositeKeyHash);
                    }
                    B.s_2.o(0, brandContent, new s0.t0_2($composer2), $composer2, 2058660585);
                    // The image comes from a resource id and is sized to 38.
                    Y3.P_2.a(Y3.T2_2.a(2131230873, $composer2), null, androidx.compose.foundation.layout.c_2.j(modifier, 38), null,
                            X0.i_2.b, 0.0F, null, $composer2, 25016, 104);
                    float hairline = 1;
                    // A spacing of hairline, 1, separates the name from the subtitle in the title
                    // column.
                    X0.I_2 titlePolicy = androidx.datastore.preferences.protobuf.O_2.g(hairline, $composer2, -483455358, start, $composer2);
                    $composer2.U(-1323940314);
                    int titleHash = $composer2.P;
                    s0.e0_2 titleLocals = $composer2.p();
                    A0.f_2 titleContent = X0.X_2.i(modifier);
                    if (!hasApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.o(nodeFactory);
                    } else {
                        $composer2.j0();
                    }
                    s0.q_2.U(setMeasurePolicy, titlePolicy, $composer2);
                    s0.q_2.U(setLocals, titleLocals, $composer2);
                    if ($composer2.O || !T5.i_2.a($composer2.K(), titleHash)) {
                        B.s_2.p(titleHash, $composer2, titleHash, setCompositeKeyHash);
                    }
                    B.s_2.o(0, titleContent, new s0.t0_2($composer2), $composer2, 2058660585);
                    long white = K0.q_2.c;
                    m1.k boldWeight = m1.k.i0;
                    q0.U1_2.b("Find+", null, white, X3.a3_2.c(18), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer2, 200070, 0, 131026);
                    // Example: total 3 gives "Quick setup", and total 2 or less gives "Quick
                    // login".
                    String subtitle = total > 2 ? "Quick setup" : "Quick login";
                    q0.U1_2.b(subtitle, null, K0.q_2.b(0.8F, white), X3.a3_2.c(10), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer2, 3456, 0, 131058);
                    // These two closes end the title column and the brand group, so the pill
                    // becomes the outer row's second child.
                    B.s_2.u($composer2, false, true, false, false);
                    B.s_2.u($composer2, false, true, false, false);
                    // A radius of 999 is far larger than the pill, so its ends come out fully
                    // round; the progress bar reuses it.
                    float pillRadius = 999;
                    E0.o_2 pillModifier = X3.U3_2.a(androidx.compose.foundation.a_2.b(X3.a2_2.a(modifier, j0.e_2.a(pillRadius)),
                            K0.q_2.b(0.18F, white), K0.C_2.a), hairline, K0.q_2.b(0.16F, white), j0.e_2.a(pillRadius));
                    float badgeVerticalPadding = 7;
                    // Padding of 12 horizontally and 7 vertically; the 7 is reused below as the
                    // progress bar's height.
                    E0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(pillModifier, 12, badgeVerticalPadding);
                    E0.g_2 center = E0.b_2.f0;
                    $composer2.U(733328855);
                    X0.I_2 badgePolicy = d0.p_2.c(center, false, $composer2);
                    $composer2.U(-1323940314);
                    int badgeHash = $composer2.P;
                    s0.e0_2 badgeLocals = $composer2.p();
                    A0.f_2 badgeContent = X0.X_2.i(badgeModifier);
                    if (!hasApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.o(nodeFactory);
                    } else {
                        $composer2.j0();
                    }
                    s0.q_2.U(setMeasurePolicy, badgePolicy, $composer2);
                    s0.q_2.U(setLocals, badgeLocals, $composer2);
                    if ($composer2.O || !T5.i_2.a($composer2.K(), badgeHash)) {
                        B.s_2.p(badgeHash, $composer2, badgeHash, setCompositeKeyHash);
                    }
                    badgeContent.h(new s0.t0_2($composer2), $composer2, 0);
                    $composer2.U(2058660585);
                    // Example: step 2 with total 6 shows "2/6"; nothing bounds step, so step 8
                    // with total 6 shows "8/6".
                    String counter = step + "/" + total;
                    m1.k semiBoldWeight = m1.k.f0;
                    q0.U1_2.b(counter, null, white, X3.a3_2.c(11), null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer2, 200064, 0, 131026);
                    // End the badge box and then the outer row, so the step title below starts in
                    // the header column.
                    B.s_2.u($composer2, false, true, false, false);
                    B.s_2.u($composer2, false, true, false, false);
                    // three-step flows use dedicated titles; other flows fall back to the step number
                    String title = total == 3 && step == 1 ? "Mobile Number" : total == 3 && step == 2 ? "OTP Verification" : total == 3 && step == 3 ? "Profile Setup" : total > 2 || step != 1 ? (total > 2 || step != 2) ? step == 1 ? "Mobile Verification" : step == 2 ? "Profile Setup" : step == 3 ? "Full Name" : step == 4 ? "Profile Details" : step == 5 ? "Address Details" : step == 6 ? "Location Confirmation" : "Registration" : "Profile Setup" : "Mobile Verification";
                    q0.U1_2.b(title, null, K0.q_2.b(0.88F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((q0.V1_2) $composer2.m(q0.W1_2.a)).k, $composer2, 384, 0, 65530);
                    $composer2.U(310414992);
                    // The provider is rebuilt when step or total changes or when the stored slot
                    // holds s0.m_2.a; otherwise the stored instance is reused.
                    boolean invalid = $composer2.e(step) | $composer2.e(total);
                    Object cachedProgress = $composer2.K();
                    if (invalid || cachedProgress == s0.m_2.a) {
                        // Built from step only, although a change in total also invalidates it.
                        cachedProgress = new e0.y_2(step);
                        $composer2.g0(cachedProgress);
                    }
                    kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) cachedProgress;
                    $composer2.t(false);
                    // Full width, 7 high and pill-shaped, drawn in white over a track of white at
                    // 0.28 alpha.
                    q0.J0_2.c(progressProvider,
                            X3.a2_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), badgeVerticalPadding), j0.e_2.a(pillRadius)), white, K0.q_2.b(0.28F, white), 0, $composer2, 3456);
                    // Example: step 1 passes 0 and step 3 passes 2.
                    OnboardingScreens.stepIndicator(step - 1, $composer2, 0);
                    // These four closes end the header column's groups opened at the top of this
                    // branch.
                    $composer2.t(false);
                    $composer2.t(true);
                    $composer2.t(false);
                    $composer2.t(false);
                    break;
                }
            default:
                s0.p_2 $composer3 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                // Same flag handling as variant 0, but the call goes to statusBadge; every variant
                // other than 0 and 1 lands here.
                int $changed2 = s0.q_2.X(total | 1);
                OnboardingScreens.statusBadge(step, $composer3, $changed2);
                return F5.B_2.a;
        }
        // Only variant 1 arrives here, by break, after drawing or skipping.
        return F5.B_2.a;
    }
}
