package app.booking;

import java.time.format.DateTimeFormatter;
import L5.i_2;
import S5.e_2;
import F5.a_2;
import F5.B_2;
import d6.y_2;
import J5.d_2;
import s0.T_2;
import b6.j;
import app.model.BookingItem;

/**
 * Coroutine body that seeds the loading flag and fills an empty query with the booking's default
 * query.
 */
public final class SearchDefaultsLoader extends i_2 implements e_2 {
    public final BookingItem params;
    public final boolean keepExisting;
    public final T_2 loadingState;
    public final T_2 queryState;

    public SearchDefaultsLoader(BookingItem booking, boolean active, T_2 result, T_2 query, d_2 continuation) {
        super(2, continuation);
        this.params = booking;
        this.keepExisting = active;
        this.loadingState = result;
        this.queryState = query;
    }

    @Override
    public final Object k(Object param, Object param2) {
        y_2 scope = (y_2) param;
        // Builds a fresh instance bound to the given continuation and runs it at once, so each
        // launch starts from its own state.
        SearchDefaultsLoader searchDefaultsLoader = (SearchDefaultsLoader) t((d_2) param2, scope);
        B_2 unit = B_2.a;
        searchDefaultsLoader.w(unit);
        return unit;
    }

    @Override
    public final d_2 t(d_2 continuation, Object value) {
        T_2 result = this.loadingState;
        T_2 query = this.queryState;
        SearchDefaultsLoader searchDefaultsLoader = new SearchDefaultsLoader(params, keepExisting, result, query, continuation);
        return searchDefaultsLoader;
    }

    @Override
    public final Object w(Object result) {
        a_2.e(result);
        BookingItem bookingItem = this.params;
        // Loading shows only when the booking is ready and existing state should not be kept;
        // keepExisting set to true always clears the flag.
        boolean loading = bookingItem.isReady() && !this.keepExisting;
        DateTimeFormatter formatter = BookingScreensKt.dateFormatter;
        Boolean newStateValue = loading;
        this.loadingState.setValue(newStateValue);
        T_2 query = this.queryState;
        // The query is overwritten only when it is blank, so text the user already typed survives
        // a reload.
        if (j.A((String) query.getValue())) {
            query.setValue(bookingItem.defaultQuery);
        }
        return B_2.a;
    }
}
