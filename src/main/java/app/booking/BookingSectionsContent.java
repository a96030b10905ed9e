/*
 * Renders the body of a data section as a three-argument composable taking a scope, a composer and
 * change flags. It lays out a column, spaced 12 apart, that holds in order an optional hint, an
 * Active section, a section for the selected date, and one GroupSection per group. The active
 * list, the date list and each group's list go to a BookingListContent in modes 0, 1 and 2,
 * together with viewModel, so the rows are drawn there. When active, scheduled and groups are all
 * empty, only the "No bookings yet." message is shown instead of the column.
 */
package app.booking;

import java.time.LocalDate;
import java.util.List;

public final class BookingSectionsContent extends T5.j implements kotlin.jvm.functions.Function3 {
    public final List active;
    public final List scheduled;
    public final List groups;
    public final List allBookings;
    public final LocalDate selectedDate;
    public final List dateBookings;
    public final HomeViewModel viewModel;

    public BookingSectionsContent(List active, List scheduled, List groups, List allBookings, LocalDate selectedDate, List dateBookings, HomeViewModel viewModel) {
        super(3);
        this.active = active;
        this.scheduled = scheduled;
        this.groups = groups;
        this.allBookings = allBookings;
        this.selectedDate = selectedDate;
        this.dateBookings = dateBookings;
        this.viewModel = viewModel;
    }

    @Override // S5.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.x_2 scope = (d0.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T5.i_2.e(scope, "$this$DataSection");
        // The whole body is skipped through composer.P() only when the flags masked with 81 equal
        // 16 and composer.B() returns true.
        if ((changed & 81) != 16 || !composer.B()) {
            List list = this.active;
            // scheduled only decides whether the column is built. None of its entries are passed
            // to any section in this method.
            if (!list.isEmpty() || !this.scheduled.isEmpty() || !this.groups.isEmpty()) {
                composer.U(675166251);
                d0.h_2 arrangement = d0.k.g(12);
                composer.U(-483455358);
                E0.l_2 base = E0.l_2.b;
                X0.I_2 measurePolicy = d0.w_2.a(arrangement, E0.b_2.n0, composer);
                composer.U(-1323940314);
                int compositeHash = composer.P;
                s0.e0_2 locals = composer.p();
                Z0.j.N.getClass();
                Z0.n_2 nodeFactory = Z0.i_2.b;
                A0.f_2 content = X0.X_2.i(base);
                // The column node is built only when composer.a is an s0.e_2. Otherwise s0.q_2.I()
                // is called and the following throw null ends the call.
                if (composer.a instanceof s0.e_2) {
                    composer.X();
                    // composer.O chooses between composer.o(nodeFactory) and composer.j0(). The
                    // measure policy and locals are then set, and the hash is set only when
                    // composer.O is true or composer.K() differs from compositeHash.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
                    s0.q_2.U(Z0.i_2.d, locals, composer);
                    Z0.h_2 setHash = Z0.i_2.f;
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                        B.s_2.p(compositeHash, composer, compositeHash, setHash);
                    }
                    B.s_2.o(0, content, new s0.t0_2(composer), composer, 2058660585);
                    composer.U(998868608);
                    // The hint appears only when there is nothing live (no active bookings and no
                    // groups) yet allBookings is non-empty. With allBookings empty, nothing is
                    // drawn here.
                    if (list.isEmpty() && this.groups.isEmpty() && !this.allBookings.isEmpty()) {
                        CommonKt.EmptyText("No live bookings right now. Open the calendar icon above to browse date-wise bookings and jobs.", composer, 6);
                    }
                    composer.t(false);
                    composer.U(998879509);
                    if (!list.isEmpty()) {
                        BookingsScreenKt.BookingSection("Active", "Bookings and jobs that need attention now", K0.C_2.c(4279594821L), null, false, false, A0.k.b(composer, -1161236356, new BookingListContent(list, this.viewModel, 0)), composer, 1573302, 56);
                    }
                    composer.t(false);
                    composer.U(998902563);
                    // The date section is shown whenever a date is selected, even with no entries.
                    // An empty dateBookings gives an empty subtitle and an Entries stat of "0"; 3
                    // entries give "3 booking(s) and job(s)" and "3".
                    LocalDate localDate = this.selectedDate;
                    if (localDate != null) {
                        String title = localDate.format(BookingsScreenKt.getSectionDateFormatter());
                        T5.i_2.d(title, "format(...)");
                        List entries = this.dateBookings;
                        String subtitle = entries.isEmpty() ? "" : entries.size() + " booking(s) and job(s)";
                        long color = K0.C_2.c(4280110808L);
                        kotlin.Pair[] stats = {new kotlin.Pair("Entries", String.valueOf(entries.size()))};
                        BookingsScreenKt.BookingSection(title, subtitle, color, G5.n_2.f(stats), false, false, A0.k.b(composer, 1131419611, new BookingListContent(entries, this.viewModel, 1)), composer, 1573248, 48);
                    }
                    composer.t(false);
                    composer.U(998943731);
                    int index = 0;
                    // Each group is a Pair of a String name and a List of bookings. The header
                    // receives the name and the list size, and its third argument is true only for
                    // the first group, at index 0.
                    for (Object item : this.groups) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            G5.n_2.j();
                            throw null;
                        }
                        kotlin.Pair group = (kotlin.Pair) item;
                        List groupBookings = (List) group.getSecond();
                        BookingsScreenKt.GroupSection((String) group.getFirst(), groupBookings.size(), index == 0, A0.k.b(composer, 1789741261, new BookingListContent(groupBookings, this.viewModel, 2)), composer, 3072);
                        index = nextIndex;
                    }
                    B.s_2.u(composer, false, false, true, false);
                    composer.t(false);
                    composer.t(false);
                } else {
                    s0.q_2.I();
                    throw null;
                }
            } else {
                composer.U(674996495);
                CommonKt.EmptyText("No bookings yet.", composer, 6);
                composer.t(false);
            }
        } else {
            composer.P();
        }
        return F5.B_2.a;
    }
}
