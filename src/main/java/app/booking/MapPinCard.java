/*
 * Three-argument function that fills a card with the map pin section: a "Map pin" title, a
 * 360-unit tall map area and a hint line under it. The map area holds a white bordered card whose
 * content comes from CameraLambda, built over the settings, pin repository, pin state, address
 * state and UI state. An optional GPS button sits in one corner and is drawn only when an onClear
 * action is given. Its click action, a LocationFillAction, receives the GPS flag, the pin callback
 * pair, the label and coordinate texts, and every location state holder. The hint reads the same
 * address state that is handed to the camera content and the button.
 */
package app.booking;

public final class MapPinCard extends T5.j implements kotlin.jvm.functions.Function3 {
    /**
     * Only the hint text uses this flag. The button's colours and its click action use $value
     * instead, so the two flags can differ.
     */
    public final boolean $isGpsEnabled;
    public final boolean $updating;
    public final kotlin.jvm.functions.Function0 $onClear;
    public final r5.i_2 $settings;
    public final r5.S_2 $pinRepository;
    public final r5.V_2 $pinState;
    public final s0.T_2 $addressState;
    public final r5.c0_2 $uiState;
    /**
     * This GPS flag belongs to the button. It picks the button's container and border colours and
     * is passed to LocationFillAction and to GpsCurrentLocationButton as its enabled flag.
     */
    public final boolean $value;
    public final kotlin.Pair $onPinChanged;
    public final String $pinLabel;
    public final s0.T_2 $latitudeState;
    public final String $latText;
    public final s0.T_2 $longitudeState;
    public final String $longText;
    public final s0.T_2 $cityState;

    public MapPinCard(boolean isGpsEnabled, boolean updating, kotlin.jvm.functions.Function0 onClear, r5.i_2 settings, r5.S_2 pinRepository, r5.V_2 pinState, s0.T_2 addressState, r5.c0_2 uiState, boolean value,
            kotlin.Pair onPinChanged, String pinLabel, s0.T_2 latitudeState, String latText, s0.T_2 longitudeState, String longText, s0.T_2 cityState) {
        super(3);
        $isGpsEnabled = isGpsEnabled;
        $updating = updating;
        $onClear = onClear;
        $settings = settings;
        $pinRepository = pinRepository;
        $pinState = pinState;
        $addressState = addressState;
        $uiState = uiState;
        $value = value;
        $onPinChanged = onPinChanged;
        $pinLabel = pinLabel;
        $latitudeState = latitudeState;
        $latText = latText;
        $longitudeState = longitudeState;
        $longText = longText;
        $cityState = cityState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        d0.x_2 columnScope = (d0.x_2) scopeObject;
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        T5.i_2.e(columnScope, "$this$Card");
        // P() runs instead of the card content when changed masked by 0x51 equals 16 and B() is
        // true. A value of 16 takes that path when B() is true, while 17 masks to 17 and always
        // draws.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 baseModifier = E0.l_2.b;
            // The column fills the width with 16 units of padding. The spacing of 14 is used both
            // between the column's children and as the GPS button's inset.
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16);
            float spacing = 14;
            d0.h_2 arrangement = d0.k.g(spacing);
            composer.U(-483455358);
            X0.I_2 columnPolicy = d0.w_2.a(arrangement, E0.b_2.n0, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocalMap = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 columnContent = X0.X_2.i(columnModifier);
            // This is checked once here and reused for the inner box. If the composer's a field is
            // not an s0.e_2, I() is called and null is thrown.
            boolean hasApplier = composer.a instanceof s0.e_2;
            if (!hasApplier) {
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
            s0.q_2.U(setMeasurePolicy, columnPolicy, composer);
            Z0.h_2 setLocalMap = Z0.i_2.d;
            s0.q_2.U(setLocalMap, columnLocalMap, composer);
            Z0.h_2 setCompoundHash = Z0.i_2.f;
            if (composer.O || !T5.i_2.a(composer.K(), columnKeyHash)) {
                B.s_2.p(columnKeyHash, composer, columnKeyHash, setCompoundHash);
            }
            B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            s0.J0_2 localTypography = q0.W1_2.a;
            h1.x_2 titleStyle = ((q0.V1_2) composer.m(localTypography)).h;
            m1.k fontWeight = m1.k.g0;
            q0.U1_2.b("Map pin", null, K0.q_2.b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196998, 0, 65498);
            // The area is full width at a fixed height of 360, and the map card inside fills all
            // of it.
            E0.o_2 mapModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    360);
            composer.U(733328855);
            X0.I_2 boxPolicy = d0.p_2.c(E0.b_2.X, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocalMap = composer.p();
            A0.f_2 boxContent = X0.X_2.i(mapModifier);
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, boxPolicy, composer);
            s0.q_2.U(setLocalMap, boxLocalMap, composer);
            if (composer.O || !T5.i_2.a(composer.K(), boxKeyHash)) {
                B.s_2.p(boxKeyHash, composer, boxKeyHash, setCompoundHash);
            }
            B.s_2.o(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            j0.d_2 mapShape = j0.e_2.a(24);
            long white = K0.q_2.c;
            q0.z cardColors = q0.N_2.q(white, composer, 6);
            float borderWidth = 1;
            s0.J0_2 localColorScheme = q0.G_2.a;
            s0.T_2 addressState;
            // The card uses a shape of 24 over white card colours, with a one-unit border in the
            // scheme's A entry at 0.1 alpha.
            q0.N_2.b(fillModifier, mapShape, cardColors, null, X3.e4_2.a(borderWidth, K0.q_2.b(0.1F, ((q0.E_2) composer.m(localColorScheme)).A)),
                    A0.k.b(composer, 487126796, new CameraLambda($settings, this.$pinRepository, $pinState, addressState = this.$addressState, $uiState)), composer, 196614, 8);
            composer.U(1417866295);
            boolean updating = $updating;
            kotlin.jvm.functions.Function0 onClear = this.$onClear;
            s0.I0_2 pinnedAddress;
            // Without onClear no button is drawn. pinnedAddress still points at the address state,
            // so the hint below can read it in either case.
            if (onClear == null) {
                pinnedAddress = addressState;
            } else {
                E0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(E0.b_2.Z), spacing);
                j0.d_2 buttonShape = j0.e_2.a;
                composer.U(1417900134);
                boolean gpsEnabled = this.$value;
                long containerColor;
                // When enabled the container is white at 0.96 alpha; otherwise it is the scheme's
                // r entry at 0.92 alpha. Each colour choice, like the border choice below, sits in
                // its own U(key)/t(false) pair, and these pairs have to stay balanced.
                if (gpsEnabled) {
                    containerColor = K0.q_2.b(0.96F, white);
                } else {
                    containerColor = K0.q_2.b(0.92F, ((q0.E_2) composer.m(localColorScheme)).r);
                }
                composer.t(false);
                long borderColor;
                if (gpsEnabled) {
                    composer.U(-636600152);
                    borderColor = K0.q_2.b(0.24F, ((q0.E_2) composer.m(localColorScheme)).a);
                    composer.t(false);
                } else {
                    composer.U(-636446392);
                    borderColor = K0.q_2.b(0.22F, ((q0.E_2) composer.m(localColorScheme)).A);
                    composer.t(false);
                }
                Z.q_2 border = X3.e4_2.a(borderWidth, borderColor);
                float elevation = 10;
                composer.U(-1267509324);
                // Every value the click action captures is checked with h or g, and onClear is
                // checked too. If any check reports a change, or nothing is stored yet, a new
                // LocationFillAction replaces the stored one, so the action is built from the
                // current texts and holders.
                boolean enabledChanged = composer.h(gpsEnabled);
                kotlin.Pair onPinChanged = this.$onPinChanged;
                boolean anyChanged = enabledChanged | composer.g(onPinChanged) | composer.g(addressState);
                String pinLabel = this.$pinLabel;
                boolean anyChanged2 = anyChanged | composer.g(pinLabel);
                s0.T_2 latitudeState = this.$latitudeState;
                boolean anyChanged3 = anyChanged2 | composer.g(latitudeState);
                String latText = this.$latText;
                boolean anyChanged4 = anyChanged3 | composer.g(latText);
                s0.T_2 longitudeState = this.$longitudeState;
                boolean anyChanged5 = anyChanged4 | composer.g(longitudeState);
                String longText = this.$longText;
                boolean anyChanged6 = composer.g(longText) | anyChanged5;
                s0.T_2 cityState = this.$cityState;
                boolean anyChanged7 = anyChanged6 | composer.g(cityState) | composer.g(onClear);
                Object remembered = composer.K();
                if (anyChanged7 || remembered == s0.m_2.a) {
                    remembered = new LocationFillAction(gpsEnabled, onPinChanged, onClear, pinLabel, latText, longText, addressState, latitudeState, longitudeState, cityState);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.t(false);
                // updating goes into the button's first parameter, its compact flag, so the J0_2.a
                // element replaces the icon while an update runs. gpsEnabled sets the icon tint.
                A0.f_2 buttonContent = A0.k.b(composer, 438389952, new GpsCurrentLocationButton(updating, gpsEnabled));
                pinnedAddress = addressState;
                q0.s1_2.b(onClick, buttonModifier, false, buttonShape, containerColor, 0L, 0.0F, elevation, border, null, buttonContent, composer, 12582912, 612);
            }
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
            // The cases are checked in order. GPS off wins even while updating. Next comes
            // updating. Then, if A() returns true for the current address, the tap prompt is used;
            // otherwise the pinned text is built by B.s_2.h from the prefix, the address and the
            // long-press suffix.
            String hint = !$isGpsEnabled ? "Enable GPS to auto-pin your current location."
                    : updating ? "Updating the pin with your current GPS..."
                    : b6.j.A((String) pinnedAddress.getValue()) ? "Tap anywhere on the map to drop the service pin."
                    : B.s_2.h("Pinned at ", (String) pinnedAddress.getValue(), ". Long press map for precise pinning.");
            h1.x_2 bodyStyle = ((q0.V1_2) composer.m(localTypography)).l;
            // The hint is drawn in the scheme's s colour with the typography's l style.
            q0.U1_2.b(hint, null, ((q0.E_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            B.s_2.u(composer, false, true, false, false);
        }
        return F5.B_2.a;
    }
}
