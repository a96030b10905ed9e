/*
 * Supplies three two-argument composable bodies, selected by mode, that pass bookings to
 * BookingsScreenKt.BookingList with a fixed colour per mode and an EntryLambda built from
 * viewModel and the mode number. Only mode 1 shows an empty-state message when bookings is empty.
 * Modes 0 and 2 hand the list on even when it is empty.
 */
package app.booking;

import java.util.List;

public final class BookingListContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final List bookings;
    public final HomeViewModel viewModel;

    public BookingListContent(List bookings, HomeViewModel viewModel, int mode) {
        super(2);
        this.mode = mode;
        this.bookings = bookings;
        this.viewModel = viewModel;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                // The body is skipped, and composer.P() called, only when the flag bits under mask
                // 11 equal 2 and composer.B() returns true; otherwise the list is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    BookingsScreenKt.BookingList(this.bookings, K0.C_2.c(4279594821L), A0.k.b(composer, 1264274104, new EntryLambda(this.viewModel, 0)), composer, 440);
                }
                return F5.B_2.a;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else if (this.bookings.isEmpty()) {
                    // Each branch pairs composer.U with its own key and a closing
                    // composer.t(false). The keys differ, so the empty message and the list are
                    // kept apart, and each open must stay matched with its close in both branches.
                    composer.U(129643200);
                    CommonKt.EmptyText("No bookings on the selected date.", composer, 6);
                    composer.t(false);
                } else {
                    composer.U(129776004);
                    BookingsScreenKt.BookingList(this.bookings, K0.C_2.c(4280110808L), A0.k.b(composer, -623593485, new EntryLambda(this.viewModel, 1)), composer, 440);
                    composer.t(false);
                }
                return F5.B_2.a;
            }
            default: {
                s0.p_2 composer = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The EntryLambda index 0, 1 or 2 always equals the mode, so each of the three
                    // call sites gets its own entry behaviour.
                    BookingsScreenKt.BookingList(this.bookings, K0.C_2.c(4282865001L), A0.k.b(composer, 1171462665, new EntryLambda(this.viewModel, 2)), composer, 440);
                }
                return F5.B_2.a;
            }
        }
    }
}
