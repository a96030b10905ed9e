/*
 * Builds the UI state shown after a request is cancelled. It removes from the current bookings
 * every entry whose id equals bookingId, and passes a collection made from the source booking
 * together with that filtered list to G5.m_2.D. It then merges the result into the state through
 * the view model and returns a copy with the section set to SEARCH and the notice "Request
 * cancelled".
 */
package app.booking;

import app.model.AppSection;
import app.model.AppUiState;
import app.model.Booking;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelSearchReducer extends Lambda implements Function1 {
    public final HomeViewModel $viewModel;
    public final long $bookingId;
    public final Booking $source;

    public CancelSearchReducer(Booking src, HomeViewModel vm, long id) {
        super(1);
        this.$source = src;
        this.$viewModel = vm;
        this.$bookingId = id;
    }

    @Override
    public final Object invoke(Object obj) {
        AppUiState appUiState = (AppUiState) obj;
        // The source's collection is the first argument to G5.m_2.D, ahead of the filtered list.
        Collection collection = (Collection) G5.n_2.f(this.$source);
        Iterable<Booking> iterable = appUiState.bookings;
        Collection arrayList = new ArrayList();
        Iterator<Booking> it = iterable.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Every match is dropped, so duplicates of the id all go; with no match the list
                // is copied unchanged.
                if (((Booking) next).id != this.$bookingId) {
                    arrayList.add(next);
                }
            } else {
                List bookings = G5.m_2.D(collection, arrayList);
                Set set = HomeViewModel.unrestrictedSections;
                // A set bit in the trailing masks keeps that field's current value: only the
                // section (bit 2 of the first) and the notice (bit 11 of the second) are replaced.
                return AppUiState.copy(this.$viewModel.mergeBookings(appUiState, bookings), null, null, AppSection.SEARCH, null, null, null, false, false, null, null, null,
                        null, null, null, null, null, 0L, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, "Request cancelled", -5, 2047);
            }
        }
    }
}
