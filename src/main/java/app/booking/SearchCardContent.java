/*
 * Renders the body of the search card as three numbered steps followed by a search action. invoke
 * first makes a q0.s1_2.a call whose content is AddressComposables.findNearbyContent. It then
 * builds a Service section with an expandable form and a Location section with an input plus a
 * hint chosen from permission, GPS and coordinate state. Next comes a Time section with Now and
 * Schedule chips. It ends with an action that refers to HomeViewModel.searchHandymen and, only
 * while $visitSlots is empty, a second one that refers to ensureBootstrapCatalog.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.AppUiState;
import app.model.DeviceIntegrityState;
import app.model.SearchCriteria;
import app.model.ServiceCategory;

import java.util.List;

public final class SearchCardContent extends T5.j implements kotlin.jvm.functions.Function3 {
    public final String $completionProgressLabel;
    public final kotlin.jvm.functions.Function0 $onLocationChange;
    public final s0.T_2 $requestedSlotIso$delegate;
    public final HomeViewModel $this_SearchShellCard;
    public final kotlin.jvm.functions.Function1 $state;
    public final AppUiState $uiState;
    public final List $visitSlots;
    public final ServiceCategory $workflowStepLabel;
    public final boolean $buttonsOnly;
    public final boolean $buttonShowing;

    /**
     * Several names do not match their values. $requestedSlotIso$delegate holds a Boolean expand
     * flag, $state holds a ProfessionSelectHandler, $workflowStepLabel holds a ServiceCategory,
     * and the Function0 $onLocationChange is given an H0.b_2.
     */
    public SearchCardContent(AppUiState appUiState, HomeViewModel homeViewModel, boolean z, List list, s0.T_2 slotState, ServiceCategory serviceCategory, ProfessionSelectHandler professionSelectHandler, boolean z2, String str, H0.b_2 onLocationChange) {
        super(3);
        this.$uiState = appUiState;
        this.$this_SearchShellCard = homeViewModel;
        this.$buttonsOnly = z;
        this.$visitSlots = list;
        this.$requestedSlotIso$delegate = slotState;
        this.$workflowStepLabel = serviceCategory;
        this.$state = professionSelectHandler;
        this.$buttonShowing = z2;
        this.$completionProgressLabel = str;
        this.$onLocationChange = onLocationChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.x_2 xVar = (d0.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T5.i_2.e(xVar, "$this$SearchShellCard");
        // composer.P() is called and nothing is drawn only when the changed bits masked by 81
        // equal exactly 16 and composer.B() is true. For example, 17 masks to 17 and draws.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            AppUiState uiState = this.$uiState;
            DeviceIntegrityState deviceIntegrityState = uiState.deviceIntegrityState;
            // z is true only when both location permission and GPS are on. It feeds the location
            // input's trailing slot and picks the hint text below it.
            boolean z = deviceIntegrityState.hasLocationPermission && deviceIntegrityState.hasGpsEnabled;
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            j0.d_2 cardShape = j0.e_2.a(22);
            long cardColor = K0.C_2.c(4294770431L);
            float f = 1;
            Z.q_2 border = X3.e4_2.a(f, K0.q_2.b(0.08f, q0.N_2.t(composer).a));
            A0.f_2 cardContent = AddressComposables.findNearbyContent;
            // This call comes before the step sections and receives cardShape, the fixed
            // cardColor, a width of 1 and a border built from the .a colour of q0.N_2.t at 8%
            // alpha.
            q0.s1_2.a(modifierD, cardShape, cardColor, 0L, 0.0f, f, border, cardContent, composer, 12779910, 24);
            float f2 = 12;
            d0.h_2 spacing = d0.k.g(f2);
            composer.U(-483455358);
            E0.e_2 e_2 = E0.b_2.n0;
            X0.I_2 measurePolicy = d0.w_2.a(spacing, e_2, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.e0_2 group = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 setBlock = Z0.i_2.b;
            A0.f_2 materialized = X0.X_2.i(companion);
            // Computed once and reused as the guard for the first and second sections and the chip
            // row; the third section checks composer.a again itself.
            boolean z2 = composer.a instanceof s0.e_2;
            if (!z2) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(setBlock);
            } else {
                composer.j0();
            }
            Z0.h_2 setCompositeKeyHash = Z0.i_2.e;
            s0.q_2.U(setCompositeKeyHash, measurePolicy, composer);
            s0.q_2.U(Z0.i_2.d, group, composer);
            Z0.h_2 setCompositeKeyHash2 = Z0.i_2.f;
            if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                B.s_2.p(keyHash, composer, keyHash, setCompositeKeyHash2);
            }
            B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
            q0.U1_2.b("Step 1 \u00b7 Service", null, K0.q_2.b, 0L, null, m1.k.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.N_2.w(composer).i, composer, 196998, 0, 65498);
            s0.T_2 expandedState = this.$requestedSlotIso$delegate;
            // The state must hold a non-null Boolean; unboxing a null here throws
            // NullPointerException.
            boolean expanded = (Boolean) expandedState.getValue();
            // expandedState is shared by this handler, the form section below and the expanded
            // flag read just above.
            BookingLayoutHandler layoutHandler = new BookingLayoutHandler(this.$visitSlots, expandedState, 0);
            BookingFormSection bookingFormContent = new BookingFormSection(this.$workflowStepLabel, uiState, expandedState, this.$visitSlots, (ProfessionSelectHandler) this.$state);
            // q0.N_2.e gets the current expanded flag, the handler, and the form section wrapped
            // as a composable lambda keyed 1657717564.
            q0.N_2.e(expanded, layoutHandler, null, A0.k.b(composer, 1657717564, bookingFormContent), composer, 3072);
            B.s_2.u(composer, false, true, false, false);
            // The second section's measure policy is built from the same 12 spacing and alignment
            // e_2 as the first.
            X0.I_2 measurePolicy2 = androidx.datastore.preferences.protobuf.O_2.g(f2, composer, -483455358, e_2, composer);
            composer.U(-1323940314);
            int keyHash2 = composer.P;
            s0.e0_2 group2 = composer.p();
            A0.f_2 materialized2 = X0.X_2.i(companion);
            if (!z2) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(setBlock);
            } else {
                composer.j0();
            }
            s0.q_2.U(setCompositeKeyHash, measurePolicy2, composer);
            s0.q_2.U(Z0.i_2.d, group2, composer);
            if (composer.O || !T5.i_2.a(composer.K(), keyHash2)) {
                B.s_2.p(keyHash2, composer, keyHash2, setCompositeKeyHash2);
            }
            B.s_2.o(0, materialized2, new s0.t0_2(composer), composer, 2058660585);
            q0.U1_2.b("Step 2 \u00b7 Location", null, K0.q_2.b, 0L, null, m1.k.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.N_2.w(composer).i, composer, 196998, 0, 65498);
            SearchCriteria searchCriteria = uiState.searchCriteria;
            String locationLabel = searchCriteria.locationLabel;
            HomeViewModel viewModel = this.$this_SearchShellCard;
            // Text typed into the location input is handled by a ViewModelInputLambda built from
            // the same view model and 1.
            ViewModelInputLambda inputLambda = new ViewModelInputLambda(viewModel, 1);
            E0.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            A0.f_2 anonymousClass8 = AddressComposables.locationLabel;
            A0.f_2 anonymousClass9 = AddressComposables.apartmentHintSlot;
            A0.f_2 anonymousClass6 = AddressComposables.iconSlot4;
            // The trailing slot is a Z.s0_2 built from 2, the view model, uiState and the location
            // flag z.
            A0.f_2 composableLambdaB = A0.k.b(composer, -111857260, new Z.s0_2(2, viewModel, uiState, z));
            j0.d_2 fieldShape = j0.e_2.a(22);
            q0.v0_2 textFieldDefaults = q0.v0_2.a;
            long primary = q0.N_2.t(composer).a;
            long highlight = K0.q_2.b(0.18f, q0.N_2.t(composer).A);
            long primary2 = q0.N_2.t(composer).a;
            long secondary = q0.N_2.t(composer).s;
            long primary3 = q0.N_2.t(composer).a;
            long primary4 = q0.N_2.t(composer).a;
            long primary5 = q0.N_2.t(composer).a;
            long primary6 = q0.N_2.t(composer).a;
            // Most colour slots reuse the .a colour of q0.N_2.t. The .A colour at 18% alpha and
            // the .s colour fill two others, and two slots take literal K0.C_2.c values.
            q0.s_2 fieldColors = q0.v0_2.c(K0.q_2.b, K0.q_2.b, 0L, K0.C_2.c(4294573055L), K0.C_2.c(4294770174L), 0L, 0L, primary, highlight, 0L, primary3, primary4, 0L, primary5, primary6, primary2, secondary, 0L, 0L, composer, 2120640460);
            q0.B0_2.a(locationLabel, inputLambda, modifierD2, false, false, null, anonymousClass8, anonymousClass9, anonymousClass6, composableLambdaB, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 920125824, 0, 0, 2096184);
            String locationHint;
            // The checks run in order: missing permission or GPS wins over loading, and loading
            // wins over the coordinates check. With both enabled and isGpsLoading true, the hint
            // reads Fetching current location... whatever the coordinates hold. It reads Current
            // location attached. only when b6.j.A(coordinates) is false.
            if (!z) {
                locationHint = "Enable GPS and location permission to attach your current spot.";
            } else if (uiState.isGpsLoading) {
                locationHint = "Fetching current location...";
            } else {
                locationHint = !b6.j.A(searchCriteria.coordinates) ? "Current location attached." : "Type an area or tap the location icon to use your current spot.";
            }
            HireRepository.HintText(locationHint, composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            d0.h_2 spacing2 = d0.k.g(f2);
            composer.U(-483455358);
            X0.I_2 measurePolicy3 = d0.w_2.a(spacing2, e_2, composer);
            composer.U(-1323940314);
            int keyHash3 = composer.P;
            s0.e0_2 group3 = composer.p();
            A0.f_2 materialized3 = X0.X_2.i(companion);
            if (!(composer.a instanceof s0.e_2)) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(setBlock);
            } else {
                composer.j0();
            }
            s0.q_2.U(setCompositeKeyHash, measurePolicy3, composer);
            s0.q_2.U(Z0.i_2.d, group3, composer);
            if (composer.O || !T5.i_2.a(composer.K(), keyHash3)) {
                B.s_2.p(keyHash3, composer, keyHash3, setCompositeKeyHash2);
            }
            B.s_2.o(0, materialized3, new s0.t0_2(composer), composer, 2058660585);
            q0.U1_2.b("Step 3 \u00b7 Time", null, K0.q_2.b, 0L, null, m1.k.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.N_2.w(composer).i, composer, 196998, 0, 65498);
            E0.o_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The chip row uses a spacing of 10 between its chips, against 12 inside each section.
            d0.h_2 spacing3 = d0.k.g(10);
            composer.U(693286680);
            X0.I_2 measurePolicyB = d0.c0_2.a(spacing3, E0.b_2.k0, composer);
            composer.U(-1323940314);
            int keyHash4 = composer.P;
            s0.e0_2 group4 = composer.p();
            A0.f_2 materialized4 = X0.X_2.i(modifierD3);
            if (!z2) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(setBlock);
            } else {
                composer.j0();
            }
            s0.q_2.U(setCompositeKeyHash, measurePolicyB, composer);
            s0.q_2.U(Z0.i_2.d, group4, composer);
            if (composer.O || !T5.i_2.a(composer.K(), keyHash4)) {
                B.s_2.p(keyHash4, composer, keyHash4, setCompositeKeyHash2);
            }
            materialized4.h(new s0.t0_2(composer), composer, 0);
            composer.U(2058660585);
            O0.f_2 nowIcon = X3.d2_2.b();
            boolean scheduled = this.$buttonShowing;
            boolean nowSelected = !scheduled;
            // With the constant 1.0 this positive-weight check always passes. Both chips get that
            // weight with fill set, so they split the row's free width evenly.
            if (!(1.0F > 0.0)) {
                String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightMessage);
            }
            float nowWeight = X3.T3_2.b(1.0F, Float.MAX_VALUE);
            // Now is selected exactly when $buttonShowing is false and Schedule exactly when it is
            // true, so one chip is always selected. Tapping Now goes to a NavTabLambda built from
            // the view model and 2.
            HireRepository.OptionChip("Now", nowIcon, nowSelected, new LayoutWeightElement(nowWeight, true), new NavTabLambda(viewModel, 2), composer, 6);
            String completionProgressLabel = this.$completionProgressLabel;
            // With $buttonShowing true, the chip shows $completionProgressLabel, and that text is
            // repeated as a hint below the row. With it false, the chip reads Schedule and no hint
            // is added.
            String scheduleLabel = scheduled ? completionProgressLabel : "Schedule";
            O0.f_2 scheduleIcon = d4.c_2.a();
            if (!(1.0F > 0.0)) {
                String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightMessage);
            }
            float scheduleWeight = X3.T3_2.b(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(scheduleWeight, true);
            H0.b_2 onLocationChange = (H0.b_2) this.$onLocationChange;
            // The Schedule tap handler is an H0.b_2 built from the view model, 15 and the
            // $onLocationChange value, which the constructor received as an H0.b_2.
            HireRepository.OptionChip(scheduleLabel, scheduleIcon, scheduled, element, new H0.b_2(viewModel, 15, onLocationChange), composer, 0);
            B.s_2.u(composer, false, true, false, false);
            // The conditional hint sits in its own group, opened here and closed after the if.
            composer.U(2006010613);
            if (scheduled) {
                HireRepository.HintText(completionProgressLabel, composer, 0);
            }
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
            // The reference points at searchHandymen on this view model and takes no arguments.
            c.C_2 searchReference = new c.C_2(0, viewModel, HomeViewModel.class, "searchHandymen", "searchHandymen()V", 0, 15);
            E0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56);
            j0.d_2 buttonShape = j0.e_2.a(22);
            app.ui.compose.W_2 buttonPadding = q0.t_2.a;
            q0.s_2 buttonColors = q0.t_2.a(q0.N_2.t(composer).a, K0.q_2.c, K0.q_2.b(0.72f, q0.N_2.t(composer).r), K0.q_2.b(0.72f, q0.N_2.t(composer).s), composer);
            q0.w_2 buttonElevation = q0.t_2.b(6, 8, composer, 28);
            A0.f_2 buttonContent = AddressComposables.findHandymenButton;
            // The search action gets a modifier passed 56 and $buttonsOnly as its third argument;
            // its content is AddressComposables.findHandymenButton.
            q0.N_2.a(searchReference, modifierE, this.$buttonsOnly, buttonShape, buttonColors, buttonElevation, null, null, null, buttonContent, composer, 805306416, 448);
            if (this.$visitSlots.isEmpty()) {
                // This runs only while $visitSlots is empty. It refers to ensureBootstrapCatalog
                // on the same view model, uses j0.e_2.a(16), and takes
                // AddressComposables.refreshCatalogButton as its content.
                q0.N_2.g(new c.C_2(0, viewModel, HomeViewModel.class, "ensureBootstrapCatalog", "ensureBootstrapCatalog()V", 0, 16), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, j0.e_2.a(16), null, null, null, null, null, AddressComposables.refreshCatalogButton, composer, 805306416, 500);
            }
        }
        return F5.B_2.a;
    }
}
