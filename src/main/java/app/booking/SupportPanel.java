/*
 * Builds a support panel as a column drawn over the scheme's p color. It holds a bordered header
 * surface, then either an empty-state box or a message list, then the draft input. The draft
 * state's supportMessages list decides which middle part appears, and its supportDraft supplies
 * the input text. The view model receives draft edits and send requests through references to
 * updateSupportDraft and sendSupportMessage. The header settings go to ChatHeaderSection, and
 * onAction together with linkedToBooking builds the attach callback.
 */
package app.booking;

import app.model.AppUiState;

public final class SupportPanel extends T5.j implements kotlin.jvm.functions.Function2 {

    /**
     * This value is passed only to the message list call, so it is never used when the message
     * list is empty.
     */
    public final e0.w_2 textFieldState;
    public final HomeViewModel viewModel;

    public final d.i_2 onAction;
    public final String title;
    /**
     * This is the only nonzero value in the input's inner a_2.k padding, passed fourth with mask
     * 7.
     */
    public final float bottomPadding;
    public final int index;

    public final boolean showHeader;
    /**
     * True passes 4 and false passes 0 to the outer a_2.e wrapper around the input modifier.
     */
    public final boolean hasTopSpacing;
    /**
     * This flag goes to the header, picks the empty-state sentence, and is captured in the attach
     * action.
     */
    public final boolean linkedToBooking;
    public final AppUiState draftState;

    public SupportPanel(AppUiState draftState, e0.w_2 textFieldState, float bottomPadding, boolean hasTopSpacing, boolean linkedToBooking, HomeViewModel viewModel, String title, boolean showHeader, int index, d.i_2 onAction) {
        super(2);
        this.draftState = draftState;
        this.textFieldState = textFieldState;
        this.bottomPadding = bottomPadding;
        this.hasTopSpacing = hasTopSpacing;
        this.linkedToBooking = linkedToBooking;
        this.viewModel = viewModel;
        this.title = title;
        this.showHeader = showHeader;
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(E0.l_2.b, 1.0F);
            s0.J0_2 colorScheme = q0.G_2.a;
            long panelColor = ((q0.E_2) composer.m(colorScheme)).p;
            x5.a_2 rectangleShape = K0.C_2.a;
            E0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, panelColor, rectangleShape);
            // 14 is used for both outer sides of the column and for the empty box's padding. 10 is
            // the column's second padding value and also the list's item spacing.
            float edgePadding = 14;
            float gap = 10;
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, edgePadding, gap, edgePadding, 0.0F, 8);
            // 8 sets both the gap between column children and all four list content padding
            // values.
            float spacing = 8;
            d0.h_2 columnArrangement = d0.k.g(spacing);
            composer.U(-483455358);
            X0.I_2 measurePolicy = d0.w_2.a(columnArrangement, E0.b_2.n0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s0.e0_2 localMap = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 setBlock = Z0.i_2.b;
            A0.f_2 skippableUpdate = X0.X_2.i(paddedModifier);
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
            s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
            s0.q_2.U(Z0.i_2.d, localMap, composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.s_2.o(0, skippableUpdate, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
            // The header comes first in the column. Its border is 1 unit of the scheme's a color
            // at 0.1 through K0.q_2.b, and its content receives the title, both flags, the index,
            // the draft state and the view model.
            q0.s1_2.a(headerModifier, j0.e_2.a(22), K0.q_2.c, 0L, 0.0F, 0.0F, X3.e4_2.a(1, K0.q_2.b(0.1F, ((q0.E_2) composer.m(colorScheme)).a)), A0.k.b(composer, 344650261, new ChatHeaderSection(this.title, this.linkedToBooking, this.showHeader, this.index, this.draftState, this.viewModel)), composer, 12583302, 56);
            // An empty supportMessages list selects the box branch. Each branch opens with its own
            // U key and ends with composer.t(false).
            if (this.draftState.supportMessages.isEmpty()) {
                composer.U(-1508068739);
                E0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(X3.a2_2.a(d0.x_2.a(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F)), j0.e_2.a(26)), K0.q_2.b(0.32F, ((q0.E_2) composer.m(colorScheme)).r), rectangleShape), edgePadding, edgePadding);
                composer.U(733328855);
                X0.I_2 boxMeasurePolicy = d0.p_2.c(E0.b_2.f0, false, composer);
                composer.U(-1323940314);
                int boxKeyHash = composer.P;
                s0.e0_2 boxLocalMap = composer.p();
                A0.f_2 boxSkippableUpdate = X0.X_2.i(emptyModifier);
                if (!(composer.a instanceof s0.e_2)) {
                    s0.q_2.I();
                    throw null;
                }
                composer.X();
                // The box reuses setBlock and setCompositeKeyHash from the outer column instead of
                // reading them again.
                if (composer.O) {
                    composer.o(setBlock);
                } else {
                    composer.j0();
                }
                s0.q_2.U(Z0.i_2.e, boxMeasurePolicy, composer);
                s0.q_2.U(Z0.i_2.d, boxLocalMap, composer);
                if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                    B.s_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                B.s_2.o(0, boxSkippableUpdate, new s0.t0_2(composer), composer, 2058660585);
                // The sentence shown depends on linkedToBooking: true gives "Linked to current
                // booking.", and false gives "Active booking required.".
                EmptyStates.EmptyState("No messages", G5.n_2.f(this.linkedToBooking ? "Linked to current booking." : "Active booking required."), composer, 6);
                composer.t(false);
                B.s_2.u(composer, true, false, false, false);
            } else {
                composer.U(-1507319500);
                // The list uses the same 26 shape as the empty box, but applies 0.22 to the
                // scheme's r color instead of 0.32.
                E0.o_2 listModifier = androidx.compose.foundation.a_2.b(X3.a2_2.a(d0.x_2.a(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F)), j0.e_2.a(26)), K0.q_2.b(0.22F, ((q0.E_2) composer.m(colorScheme)).r), rectangleShape);
                app.ui.compose.W_2 contentPadding = new app.ui.compose.W_2(spacing, spacing, spacing, spacing);
                d0.h_2 itemArrangement = d0.k.g(gap);
                // The list content is built from the same draft state, with 1 as its second
                // argument.
                FeedItemsContent itemsContent = new FeedItemsContent(this.draftState, 1);
                Y3.R2_2.a(listModifier, this.textFieldState, contentPadding, false, itemArrangement, null, null, false, itemsContent, composer, 24960);
                composer.t(false);
            }
            // Order matters in this chain: the c_2.d 1.0 modifier, then E0.a_2.b with G_2(3, 11),
            // then bottom-only padding, then the optional top value.
            E0.o_2 inputModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(E0.a_2.b(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F), new app.ui.compose.G_2(3, 11)), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7), this.hasTopSpacing ? (float) 4 : 0);
            // Edits and sends reach the captured view model only through these references, by
            // method name and signature. Renaming either method in HomeViewModel means changing
            // these strings as well.
            d6.j0_2 draftChange = new d6.j0_2(1, this.viewModel, HomeViewModel.class, "updateSupportDraft", "updateSupportDraft(Ljava/lang/String;)V", 0, 15);
            a1.r_2 attachAction = new a1.r_2(2, this.onAction, this.linkedToBooking);
            c.C_2 sendAction = new c.C_2(0, this.viewModel, HomeViewModel.class, "sendSupportMessage", "sendSupportMessage()V", 0, 17);
            HireRepository.SupportInput(inputModifier, this.draftState.supportDraft, this.linkedToBooking, draftChange, attachAction, sendAction, composer, 0);
            // This closes the column that was opened before the header.
            B.s_2.u(composer, false, true, false, false);
        }
        return F5.B_2.a;
    }
}
