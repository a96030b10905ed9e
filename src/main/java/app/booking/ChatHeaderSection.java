/*
 * Provides two two-argument composable bodies, chosen by which constructor runs. The
 * String-subtitle constructor sets mode 0, which draws a chat header. The m0.G_2 constructor sets
 * mode 1, which forwards its stored arguments to Y3.d4_2.b. The shared fields subject, data and
 * target hold different types per mode and are cast back in invoke, so each mode must only meet
 * values its own constructor stored. Mode 0 builds a row spaced 12 apart that holds a weighted
 * column with the title and subtitle, then a row of actions with an optional count badge and a
 * q0.s1_2.a element wired to viewModel.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.AppUiState;

public final class ChatHeaderSection extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Holds the subtitle String in mode 0 and the m0.G_2 provider in mode 1.
     */
    public final Object subject;
    public final boolean connected;
    public final boolean showCount;
    /**
     * Holds newCount in mode 0 and the changed flags in mode 1.
     */
    public final int count;
    /**
     * Holds the AppUiState in mode 0 and an s1.h_2 in mode 1; target likewise holds the
     * HomeViewModel or the E0.o_2 modifier.
     */
    public final Object data;
    public final Object target;

    /**
     * Sets mode 1. Here leading and crossed are stored in connected and showCount, so in this mode
     * those field names do not describe chat state.
     */
    public ChatHeaderSection(m0.G_2 provider, boolean leading, s1.h_2 direction, boolean crossed, E0.o_2 modifier, int changed) {
        super(2);
        this.mode = 1;
        this.subject = provider;
        this.connected = leading;
        this.data = direction;
        this.showCount = crossed;
        this.target = modifier;
        this.count = changed;
    }

    public ChatHeaderSection(String subtitle, boolean connected, boolean showCount, int newCount, AppUiState uiState, HomeViewModel viewModel) {
        super(2);
        this.mode = 0;
        this.subject = subtitle;
        this.connected = connected;
        this.showCount = showCount;
        this.count = newCount;
        this.data = uiState;
        this.target = viewModel;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The header is drawn unless the flags masked with 11 equal 2 and composer.B()
                // returns true; in that case only composer.P() runs.
                if ((changedFlags & 11) != 2 || !composer.B()) {
                    E0.l_2 base = E0.l_2.b;
                    E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                    float spacing = 12;
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 14, spacing);
                    d0.h_2 rowArrangement = d0.k.g(spacing);
                    E0.f_2 verticalAlignment = E0.b_2.l0;
                    composer.U(693286680);
                    X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    s0.e0_2 rowLocals = composer.p();
                    Z0.j.N.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 rowContent = X0.X_2.i(paddedModifier);
                    // hasApplier is read once and reused for all three nodes. When it is false,
                    // the first node setup calls s0.q_2.I() and the throw null ends the call
                    // before any node is created.
                    boolean hasApplier = composer.a instanceof s0.e_2;
                    if (!hasApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    // As for each node below, composer.O chooses between composer.o(nodeFactory)
                    // and composer.j0(). The hash is set only when composer.O is true or
                    // composer.K() differs from the captured hash.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Z0.h_2 setPolicy = Z0.i_2.e;
                    s0.q_2.U(setPolicy, rowPolicy, composer);
                    Z0.h_2 setLocals = Z0.i_2.d;
                    s0.q_2.U(setLocals, rowLocals, composer);
                    Z0.h_2 setHash = Z0.i_2.f;
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        B.s_2.p(rowHash, composer, rowHash, setHash);
                    }
                    B.s_2.o(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The title column gets a LayoutWeightElement built from weight 1.0 passed
                    // through X3.T3_2.b with Float.MAX_VALUE, with true as its second argument, so
                    // it shares the row with the actions by weight.
                    LayoutWeightElement weightElement = new LayoutWeightElement(X3.T3_2.b(1.0f, Float.MAX_VALUE), true);
                    d0.h_2 columnArrangement = d0.k.g(2);
                    E0.f_2 horizontalAlignment = E0.b_2.n0;
                    composer.U(-483455358);
                    X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    s0.e0_2 columnLocals = composer.p();
                    A0.f_2 columnContent = X0.X_2.i(weightElement);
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
                    s0.q_2.U(setPolicy, columnPolicy, composer);
                    s0.q_2.U(setLocals, columnLocals, composer);
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        B.s_2.p(columnHash, composer, columnHash, setHash);
                    }
                    B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
                    s0.J0_2 typographyLocal = q0.W1_2.a;
                    h1.x_2 titleStyle = ((q0.V1_2) composer.m(typographyLocal)).h;
                    m1.k titleWeight = m1.k.g0;
                    q0.U1_2.b("Booking Chat", null, K0.q_2.b, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    String subtitle = (String) this.subject;
                    // When b6.j.A(subtitle) returns true, the subtitle is replaced by a fixed line
                    // chosen by connected. Connected gives the "stay connected" text; otherwise it
                    // is "Open during active booking".
                    if (b6.j.A(subtitle)) {
                        subtitle = this.connected ? "User, handyman and support stay connected here." : "Open during active booking";
                    }
                    h1.x_2 subtitleStyle = ((q0.V1_2) composer.m(typographyLocal)).l;
                    s0.J0_2 colorsLocal = q0.G_2.a;
                    q0.U1_2.b(subtitle, null, ((q0.E_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    B.s_2.u(composer, false, true, false, false);
                    d0.h_2 actionsArrangement = d0.k.g(10);
                    composer.U(693286680);
                    X0.I_2 actionsPolicy = d0.c0_2.a(actionsArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int actionsHash = composer.P;
                    s0.e0_2 actionsLocals = composer.p();
                    A0.f_2 actionsContent = X0.X_2.i(base);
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
                    s0.q_2.U(setPolicy, actionsPolicy, composer);
                    s0.q_2.U(setLocals, actionsLocals, composer);
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(actionsHash))) {
                        B.s_2.p(actionsHash, composer, actionsHash, setHash);
                    }
                    B.s_2.o(0, actionsContent, new s0.t0_2(composer), composer, 2058660585);
                    composer.U(-577790519);
                    // The badge appears only when showCount is set. A positive count gives "N
                    // new"; otherwise the size of supportMessages in the AppUiState is shown with
                    // " messages". Example: count 3 gives "3 new", and count 0 with 5 support
                    // messages gives "5 messages". A negative count also falls to the messages
                    // text.
                    if (this.showCount) {
                        int newCount = this.count;
                        StringBuilder sb = new StringBuilder();
                        if (newCount > 0) {
                            sb.append(newCount);
                            sb.append(" new");
                        } else {
                            sb.append(((AppUiState) this.data).supportMessages.size());
                            sb.append(" messages");
                        }
                        CommonKt.CountBadge(sb.toString(), ((q0.E_2) composer.m(colorsLocal)).c, ((q0.E_2) composer.m(colorsLocal)).a, composer, 0, 0);
                    }
                    composer.t(false);
                    // The action element gets a modifier from androidx.compose.foundation.a_2.e
                    // wrapping c_2.j(base, 42) and NavTabLambda(viewModel, 6). Its two colours are
                    // colour a of the colors local at alphas 0.1 and 0.16, and
                    // BookingLambdas.chatIcon is its content.
                    q0.s1_2.a(androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.c_2.j(base, 42), new NavTabLambda((HomeViewModel) this.target, 6), false), j0.e_2.a, K0.q_2.b(0.1f, ((q0.E_2) composer.m(colorsLocal)).a), 0L, 0.0f, 0.0f, X3.e4_2.a(1, K0.q_2.b(0.16f, ((q0.E_2) composer.m(colorsLocal)).a)), BookingLambdas.chatIcon, composer, 12582912, 56);
                    // These two B.s_2.u calls follow the actions row and the outer row. Keep them
                    // in step with the two row openings if rows are added or removed.
                    B.s_2.u(composer, false, true, false, false);
                    B.s_2.u(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return F5.B_2.a;
            }
            default: {
                s0.p_2 composer = (s0.p_2) obj;
                ((Number) obj2).intValue();
                // Mode 1 ignores the incoming flags and forwards the stored count with bit 1 set,
                // passed through s0.q_2.X, so the forwarded call always gets the flags captured at
                // construction. Example: a stored 6 becomes 6 | 1 = 7 before X.
                int updatedChanged = s0.q_2.X(this.count | 1);
                Y3.d4_2.b((m0.G_2) (m0.g_2) this.subject, this.connected, (s1.h_2) this.data, this.showCount, (E0.o_2) this.target, composer, updatedChanged);
                return F5.B_2.a;
            }
        }
    }
}
