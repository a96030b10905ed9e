/*
 * Coroutine body that seeds two state holders from a BookingItem. invoke builds a fresh instance
 * through t, bound to the given continuation, and runs that instance's w step once with Unit. w
 * writes the loading flag and, when j.A accepts the current query text, fills the query from the
 * booking's feedback. w has no suspension point, so it finishes in one call.
 */
package app.booking;

import java.time.format.DateTimeFormatter;
import L5.i_2;
import kotlin.jvm.functions.Function2;
import F5.a_2;
import F5.B_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import s0.T_2;
import b6.j;
import app.model.BookingItem;

public final class SearchDefaultsLoader extends i_2 implements Function2<Object, Object, Object> {
    public final BookingItem params;
    public final boolean keepExisting;
    public final T_2 loadingState;
    public final T_2 queryState;

    public SearchDefaultsLoader(BookingItem booking, boolean active, T_2 result, T_2 query, Continuation continuation) {
        super(2, continuation);
        this.params = booking;
        this.keepExisting = active;
        this.loadingState = result;
        this.queryState = query;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        CoroutineScope scope = (CoroutineScope) param;
        // Each call works on a new instance from t rather than on this one.
        SearchDefaultsLoader searchDefaultsLoader = (SearchDefaultsLoader) t((Continuation) param2, scope);
        kotlin.Unit unit = B_2.a;
        searchDefaultsLoader.w(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        T_2 result = this.loadingState;
        T_2 query = this.queryState;
        SearchDefaultsLoader searchDefaultsLoader = new SearchDefaultsLoader(params, keepExisting, result, query, continuation);
        return searchDefaultsLoader;
    }

    @Override
    public final Object w(Object result) {
        a_2.e(result);
        BookingItem bookingItem = this.params;
        // True only when the booking awaits rating and keepExisting is false; for example, a
        // booking awaiting rating with keepExisting true gives false.
        boolean loading = bookingItem.isAwaitingRating() && !this.keepExisting;
        DateTimeFormatter formatter = BookingScreensKt.getDateFormatter();
        Boolean newStateValue = loading;
        this.loadingState.setValue(newStateValue);
        T_2 query = this.queryState;
        // The query is replaced only when j.A accepts its current text; in every other case the
        // existing query text stays as it is.
        if (j.A((String) query.getValue())) {
            query.setValue(bookingItem.feedback);
        }
        return B_2.a;
    }
}
