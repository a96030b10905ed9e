/*
 * Draws one booking as a horizontal row: a handyman avatar, then a weighted column holding a
 * title, a reference line and a status badge. accentColor colours the avatar, a colour derived
 * from it at factor 0.3, and the badge text, while badgeColor goes to the badge. The row and the
 * nested column are each opened by the same fixed sequence of composer calls, and the two B.s_2.u
 * calls at the end close them.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Booking;

// Booking summary row: avatar, title, reference line and status badge.
public final class BookingSummaryRow extends T5.j implements kotlin.jvm.functions.Function2 {
    public final long accentColor;
    public final long badgeColor;
    public final Booking booking;

    public BookingSummaryRow(Booking booking, long accentColor, long badgeColor) {
        super(2);
        this.booking = booking;
        this.accentColor = accentColor;
        this.badgeColor = badgeColor;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // If the change flags masked with 11 equal 2 and composer.B() is true, only composer.P()
        // runs and the row is not drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.b;
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 14;
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding, padding);
            d0.h_2 rowArrangement = d0.k.g(12);
            E0.f_2 verticalAlignment = E0.b_2.l0;
            composer.U(693286680);
            X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            // The node set-up order, repeated for the column, is fixed. First read the hash and
            // locals, then require the applier type and call composer.X(). Next create the node
            // with nodeFactory when composer.O is set, or else call j0(). Then apply the measure
            // policy and locals. Finally, write the hash only when composer.O is set or the stored
            // value differs.
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.p();
            Z0.j nodeCompanion = Z0.j.N;
            nodeCompanion.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 rowContent = X0.X_2.i(rowModifier);
            // Computed once and reused for the nested column, since both nodes share this
            // composer. When false, s0.q_2.I() runs and the method throws instead of drawing.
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
            s0.q_2.U(setMeasurePolicy, rowPolicy, composer);
            Z0.h_2 setLocals = Z0.i_2.d;
            s0.q_2.U(setLocals, rowLocals, composer);
            Z0.h_2 setHash = Z0.i_2.f;
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(rowHash))) {
                B.s_2.p(rowHash, composer, rowHash, setHash);
            }
            B.s_2.o(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
            long color = this.accentColor;
            // A name that passes the b6.j.A test is replaced by the word Handyman for the avatar;
            // the photo URL is passed through as stored.
            String avatarName = b6.j.A(this.booking.handymanName) ? "Handyman" : this.booking.handymanName;
            BookingCardWidgets.Avatar(avatarName, null, this.booking.handymanProfilePictureUrl, androidx.compose.foundation.layout.c_2.j(modifier, 58), color, K0.q_2.b(0.3f, color), 2, null, composer, 1575936, 130);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(X3.T3_2.b(1.0F, Float.MAX_VALUE), true);
            d0.h_2 columnArrangement = d0.k.g(6);
            composer.U(-483455358);
            E0.e_2 startAlignment = E0.b_2.n0;
            X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.p();
            A0.f_2 columnContent = X0.X_2.i(weightModifier);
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
            s0.q_2.U(setMeasurePolicy, columnPolicy, composer);
            s0.q_2.U(setLocals, columnLocals, composer);
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(columnHash))) {
                B.s_2.p(columnHash, composer, columnHash, setHash);
            }
            B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            String name = this.booking.handymanName;
            // Uses the same b6.j.A test on the name, falling back to text built by l3.a_2.f from
            // "Booking #" and the booking id.
            String title = b6.j.A(name) ? l3.a_2.f("Booking #", this.booking.id) : name;
            s0.J0_2 typography = q0.W1_2.a;
            q0.U1_2.b(title, null, 0L, 0L, null, m1.k.g0, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((q0.V1_2) composer.m(typography)).i, composer, 196608, 3120, 55262);
            String idSuffix = b6.j.F(String.valueOf(this.booking.id), 4);
            String serviceType = this.booking.profession;
            // The reference line is "BK-", the id suffix from b6.j.F(id, 4), a middle dot, then
            // the profession, or "Service request" when the profession passes b6.j.A. For suffix S
            // and profession Plumbing it reads "BK-S · Plumbing".
            String reference = "BK-" + idSuffix + " \u00b7 " + String.valueOf(b6.j.A(serviceType) ? "Service request" : serviceType);
            h1.x_2 referenceStyle = ((q0.V1_2) composer.m(typography)).k;
            q0.U1_2.b(reference, null, ((q0.E_2) composer.m(q0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, referenceStyle, composer, 0, 3120, 55290);
            // The badge wording comes from BookingFormatting.statusLabel, so status text is
            // changed there, not here.
            BookingCardWidgets.StatusBadge(BookingFormatting.statusLabel(this.booking.status), this.badgeColor, this.accentColor, composer, 0, 0);
            // One closing call for the column, then one for the row, in the reverse of the order
            // they were opened.
            B.s_2.u(composer, false, true, false, false);
            B.s_2.u(composer, false, true, false, false);
        }
        return F5.B_2.a;
    }
}
