/*
 * Forwards a fixed set of captured arguments to HireRepository.BookingItemScreen as a two-argument
 * function of composer and changed flags. The incoming changed value is read but not used; the
 * flags passed on come from the stored index instead.
 */
package app.booking;

import app.model.Booking;
import app.model.BookingItem;

public final class MainScreenContentWrapper extends T5.j implements kotlin.jvm.functions.Function2 {
    public final BookingItem screenState;
    public final Booking screenActions;
    public final boolean isLoading;
    public final String title;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function2 onRefresh;
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean isVisible;
    public final kotlin.jvm.functions.Function6 onSubmit;
    public final int index;

    public MainScreenContentWrapper(BookingItem bookingItem, Booking booking, boolean loading, String title, c.C_2 onSelect, kotlin.jvm.functions.Function1 onValueChange, RefreshAction onRefresh, kotlin.jvm.functions.Function0 onBack, boolean visible, SubmitAction onSubmit, int index) {
        super(2);
        this.screenState = bookingItem;
        this.screenActions = booking;
        this.isLoading = loading;
        this.title = title;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.isVisible = visible;
        this.onSubmit = onSubmit;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of index is forced on before s0.q_2.X, so an index of 4 gives 5 and an
        // index of 5 stays 5.
        int updatedFlags = s0.q_2.X(this.index | 1);
        // These casts restore the concrete types the constructor accepted, so they hold for any
        // instance built through it.
        c.C_2 selectCallback = (c.C_2) this.onSelect;
        RefreshAction refreshAction = (RefreshAction) this.onRefresh;
        SubmitAction submitAction = (SubmitAction) this.onSubmit;
        // There is no skip check: every invocation passes all captured values on.
        HireRepository.BookingItemScreen(this.screenState, this.screenActions, this.isLoading, this.title, selectCallback, this.onValueChange, refreshAction, this.onBack, this.isVisible, submitAction, composer, updatedFlags);
        return F5.B_2.a;
    }
}
