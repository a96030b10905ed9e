/*
 * Draws the registration card body as a three-argument composable lambda that takes the card
 * scope, a composer and changed flags. Every value and callback comes in through the constructor
 * and is only read inside invoke. A full-size box holds a scrolling column with the gradient
 * header, drawn by HireRepository.HandymanCard with four action objects, and the item list. The
 * same box then holds a footer column with a bordered surface and, when needed, a status banner.
 * Each container is emitted with the same node sequence, and every group opened here must be
 * closed again in reverse order before invoke returns.
 */
package app.booking;

import java.util.List;

/**
 * Content of the registration card: a gradient header with the step controls,
 * the item list and a footer surface with an optional status banner.
 */
public final class RegistrationCard extends T5.j implements kotlin.jvm.functions.Function3 {
    /**
     * Used as padding around the scroll column on both axes, as the header's inner padding, and
     * for the footer's sides and bottom.
     */
    public final float padding;
    /**
     * Applied only to the bottom of the scrolling column, as a second padding layered after
     * padding.
     */
    public final float bottomPadding;
    public final float headerHeight;
    /**
     * Supplies the gradient's start and end colours and the footer border colour, and is also
     * passed on to HandymanCard, ItemList and the footer content.
     */
    public final HireCardData palette;
    public final app.model.Handyman handyman;
    /**
     * Passed unchanged to HireRepository.ItemList together with handyman and palette.
     */
    public final List items;
    /**
     * Captured by both step actions, the submit action and the footer content, so each sees the
     * value of the composition that built it.
     */
    public final int step;
    public final int totalSteps;
    public final float progress;
    public final boolean expanded;
    /**
     * Only forwarded to HandymanCard; it is not read anywhere else in this class.
     */
    public final long timerMillis;
    /**
     * One scope is shared by the back, next, close and submit actions and by the footer content.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g0.y_2 focusManager;
    public final s0.T_2 fieldState;
    /**
     * Shows the banner by itself, but the banner also appears when the handyman is temporarily
     * unavailable.
     */
    public final boolean showStatus;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final s0.T_2 dialogState;
    public final HomeViewModel viewModel;
    public final s0.T_2 errorState;

    public RegistrationCard(float padding, float bottomPadding, float headerHeight, HireCardData palette, app.model.Handyman handyman, List items, int step, int totalSteps, float progress, boolean expanded, long timerMillis, kotlinx.coroutines.CoroutineScope scope, g0.y_2 focusManager, s0.T_2 fieldState, boolean showStatus, boolean primaryEnabled, boolean secondaryEnabled, s0.T_2 dialogState, HomeViewModel viewModel, s0.T_2 errorState) {
        // An arity of 3 matches the three-argument invoke below.
        super(3);
        this.padding = padding;
        this.bottomPadding = bottomPadding;
        this.headerHeight = headerHeight;
        this.palette = palette;
        this.handyman = handyman;
        this.items = items;
        this.step = step;
        this.totalSteps = totalSteps;
        this.progress = progress;
        this.expanded = expanded;
        this.timerMillis = timerMillis;
        this.scope = scope;
        this.focusManager = focusManager;
        this.fieldState = fieldState;
        this.showStatus = showStatus;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    @Override // S5.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the card scope, the second the composer and the third the
        // changed-flag bits; the next line rejects a null receiver.
        d0.x_2 $receiver = (d0.x_2) obj;
        s0.p_2 $composer = (s0.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        T5.i_2.e($receiver, "$this$Card");
        // The body is skipped only when the masked flags equal exactly 16 and B() also holds;
        // otherwise the whole card is composed again.
        if (($dirty & 0x51) == 16 && $composer.B()) {
            $composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.b;
            E0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            $composer.U(733328855);
            E0.g_2 topStart = E0.b_2.X;
            X0.I_2 boxPolicy = d0.p_2.c(topStart, false, $composer);
            $composer.U(-1323940314);
            // The hash is read before the node is emitted; further down it is written only when O
            // is set or the stored value differs from it.
            int boxHash = $composer.P;
            s0.e0_2 boxLocals = $composer.p();
            Z0.j.N.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 boxContent = X0.X_2.i(boxModifier);
            boolean hasApplier = $composer.a instanceof s0.e_2;
            // the composer must be backed by a UI applier before nodes can be emitted
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            $composer.X();
            // O chooses between creating a node from nodeFactory and the other branch; the same
            // flag later forces the hash to be written.
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.q_2.U(setMeasurePolicy, boxPolicy, $composer);
            Z0.h_2 setLocals = Z0.i_2.d;
            s0.q_2.U(setLocals, boxLocals, $composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            if ($composer.O || !T5.i_2.a($composer.K(), boxHash)) {
                B.s_2.p(boxHash, $composer, boxHash, setCompositeKeyHash);
            }
            B.s_2.o(0, boxContent, new s0.t0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scroll modifier comes before the padding, so the padding scrolls together with
            // the content.
            E0.o_2 scrollModifier = Y3.Q_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Y3.Q_2.b($composer));
            float padding = this.padding;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(scrollModifier, padding, padding), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7);
            // Puts 10 units between the column's two children, the header box and the item list.
            d0.h_2 spacing = d0.k.g(10);
            $composer.U(-483455358);
            E0.e_2 start = E0.b_2.n0;
            X0.I_2 columnPolicy = d0.w_2.a(spacing, start, $composer);
            $composer.U(-1323940314);
            int columnHash = $composer.P;
            s0.e0_2 columnLocals = $composer.p();
            A0.f_2 columnContent = X0.X_2.i(columnModifier);
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, columnPolicy, $composer);
            s0.q_2.U(setLocals, columnLocals, $composer);
            if ($composer.O || !T5.i_2.a($composer.K(), columnHash)) {
                B.s_2.p(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            B.s_2.o(0, columnContent, new s0.t0_2($composer), $composer, 2058660585);
            E0.o_2 headerModifier = X3.a2_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), this.headerHeight), j0.e_2.a(28));
            // Three stops: the palette's start colour, its end colour, then white, so the header
            // ends on white.
            K0.q_2[] gradientColors = new K0.q_2[3];
            HireCardData palette = this.palette;
            long startColor = palette.startColor;
            gradientColors[0] = new K0.q_2(startColor);
            long endColor = palette.endColor;
            gradientColors[1] = new K0.q_2(endColor);
            long white = K0.q_2.c;
            gradientColors[2] = new K0.q_2(white);
            // The gradient is applied to the height-limited header modifier built with a 28-radius
            // shape, and padding is then added inside it.
            E0.o_2 gradientModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(headerModifier, u5.a_2.m(G5.n_2.g(gradientColors), 0.0F, 14)), padding);
            $composer.U(733328855);
            X0.I_2 headerPolicy = d0.p_2.c(topStart, false, $composer);
            $composer.U(-1323940314);
            int headerHash = $composer.P;
            s0.e0_2 headerLocals = $composer.p();
            A0.f_2 headerContent = X0.X_2.i(gradientModifier);
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, headerPolicy, $composer);
            s0.q_2.U(setLocals, headerLocals, $composer);
            if ($composer.O || !T5.i_2.a($composer.K(), headerHash)) {
                B.s_2.p(headerHash, $composer, headerHash, setCompositeKeyHash);
            }
            headerContent.h(new s0.t0_2($composer), $composer, 0);
            $composer.U(2058660585);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            g0.y_2 focusManager = this.focusManager;
            int step = this.step;
            int totalSteps = this.totalSteps;
            // The back and next actions differ only in their last argument, 0 versus 1, and share
            // scope, focus manager, step and totalSteps.
            CoroutineLauncher backAction = new CoroutineLauncher(scope, focusManager, step, totalSteps, 0);
            CoroutineLauncher nextAction = new CoroutineLauncher(scope, focusManager, step, totalSteps, 1);
            // The close action is built from the same scope and focus manager, with selector 21.
            K0.k closeAction = new K0.k(scope, 21, focusManager);
            s0.T_2 fieldState = this.fieldState;
            // The submit action also receives fieldState, so it works on the same state holder the
            // caller owns.
            ViewInsetAction submitAction = new ViewInsetAction(scope, step, focusManager, fieldState, 0);
            app.model.Handyman handyman = this.handyman;
            // HandymanCard takes back, next, close and submit in that order, after step, total,
            // handyman, progress, expanded, timer and palette.
            HireRepository.HandymanCard(step, totalSteps, handyman, this.progress, this.expanded, this.timerMillis, palette, backAction, nextAction, closeAction, submitAction, $composer, 512, 0);
            // Closing the header box's groups here makes the item list the column's next child,
            // below the header.
            B.s_2.u($composer, false, true, false, false);
            HireRepository.ItemList(handyman, this.items, palette, $composer, 72);
            // Closes the scrolling column, so the footer that follows is a direct child of the
            // outer box rather than the last list entry.
            B.s_2.u($composer, false, true, false, false);
            // The footer is aligned through the outer box's scope, so it sits over the box's area
            // instead of after the list; padding is applied on its sides and bottom only.
            E0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(E0.b_2.i0), 1.0F), padding, 0.0F, padding, padding, 2);
            // The footer column uses a spacing of 8 between its children, the surface and the
            // optional banner.
            X0.I_2 footerPolicy = androidx.datastore.preferences.protobuf.O_2.g(8, $composer, -483455358, start, $composer);
            $composer.U(-1323940314);
            int footerHash = $composer.P;
            s0.e0_2 footerLocals = $composer.p();
            A0.f_2 footerContent = X0.X_2.i(footerModifier);
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, footerPolicy, $composer);
            s0.q_2.U(setLocals, footerLocals, $composer);
            if ($composer.O || !T5.i_2.a($composer.K(), footerHash)) {
                B.s_2.p(footerHash, $composer, footerHash, setCompositeKeyHash);
            }
            B.s_2.o(0, footerContent, new s0.t0_2($composer), $composer, 2058660585);
            E0.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            j0.d_2 surfaceShape = j0.e_2.a(24);
            // Example: the surface is white at 0.96 alpha, and its border is 1 wide in the
            // palette's border colour at 0.14 alpha.
            long surfaceColor = K0.q_2.b(0.96F, white);
            Z.q_2 surfaceBorder = X3.e4_2.a(1, K0.q_2.b(0.14F, palette.borderColor));
            boolean secondaryEnabled = this.secondaryEnabled;
            s0.T_2 dialogState = this.dialogState;
            boolean primaryEnabled = this.primaryEnabled;
            HomeViewModel viewModel = this.viewModel;
            s0.T_2 errorState = this.errorState;
            // The footer content gets both enabled flags, the dialog and error state, the view
            // model and the handyman, so its buttons act on the same state as the header actions.
            q0.s1_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 6, surfaceBorder,
                    A0.k.b($composer, -1904136189, new e0.a_2(palette, primaryEnabled, secondaryEnabled, scope, step, focusManager, dialogState, viewModel, handyman, errorState)), $composer, 12779910, 24);
            // A separate group wraps the conditional banner, whether or not the banner is drawn.
            $composer.U(-1912109536);
            boolean showStatus = this.showStatus;
            // Example: with showStatus false but a temporarily unavailable handyman, the banner
            // still appears; SupportChatContent gets selector 3 and the original showStatus value.
            if (showStatus || HireRepository.isTemporarilyUnavailable(handyman)) {
                // The banner has a 16-radius shape, 4 units of horizontal padding and the colour
                // K0.q_2.b at 0.88 alpha.
                q0.s1_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 4, 0.0F, 2), j0.e_2.a(16), K0.q_2.b(0.88F, K0.q_2.b), 0L, 0.0F, 0.0F, null,
                        A0.k.b($composer, 1620593608, new SupportChatContent(3, showStatus)), $composer, 12583302, 120);
            }
            // These two closes and the final t(false) end the footer column and the outer box,
            // mirroring the groups opened at the start.
            B.s_2.u($composer, false, false, true, false);
            B.s_2.u($composer, false, false, true, false);
            $composer.t(false);
        }
        return F5.B_2.a;
    }
}
