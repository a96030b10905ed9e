/*
 * Renders a booking feed entry. invoke casts its first argument to UserBookingsFeedEntry, checks
 * that it is not null and draws BookingEntryCard with the captured view model. Each of the three
 * mode branches runs the same steps, so mode does not change the output.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryLambda extends Lambda implements Function3 {
    public final int mode;
    public final HomeViewModel viewModel;

    public EntryLambda(HomeViewModel viewModel, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = viewModel;
    };

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                UserBookingsFeedEntry entry = (UserBookingsFeedEntry)entryArg;
                s0.p_2 composer = (s0.p_2)composerArg;
                ((Number)changedArg).intValue();
                // A null entry fails here under the parameter name "entry" before BookingEntryCard
                // is reached; the 72 passed on is fixed, and the incoming changed argument is
                // ignored.
                Intrinsics.checkNotNullParameter(entry, "entry");
                BookingScreensKt.BookingEntryCard(entry, this.viewModel, composer, 72);
                return Unit.INSTANCE;
            case 1:
                entry = (UserBookingsFeedEntry)entryArg;
                composer = (s0.p_2)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry, "entry");
                BookingScreensKt.BookingEntryCard(entry, this.viewModel, composer, 72);
                return Unit.INSTANCE;
            default:
                entry = (UserBookingsFeedEntry)entryArg;
                composer = (s0.p_2)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry, "entry");
                BookingScreensKt.BookingEntryCard(entry, this.viewModel, composer, 72);
                return Unit.INSTANCE;
        }
    }
}
