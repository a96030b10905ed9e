/*
 * Click handler for one navigation tab; index picks the target, with 0 for SEARCH, 1 for BOOKINGS
 * and any other value for CHAT. Every branch first runs action, then writes false to both
 * searchState and bookingsState, then asks navigator to select the section, and finally returns
 * Unit.
 */
package app.booking;

import T5.j;
import kotlin.jvm.functions.Function0;
import H0.b_2;
import F5.B_2;
import s0.T_2;
import app.model.AppSection;

public final class NavigationTabAction extends j implements Function0 {
    public final int index;
    public final Function0 action;
    public final HomeViewModel navigator;
    public final T_2 searchState;
    public final T_2 bookingsState;

    public NavigationTabAction(b_2 action, HomeViewModel navigator,
                               T_2 searchState, T_2 bookingsState, int i) {
        super(0);
        this.index = i;
        this.action = action;
        this.navigator = navigator;
        this.searchState = searchState;
        this.bookingsState = bookingsState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // action runs first, while both flags still hold their earlier values, and before
                // the section changes.
                action.invoke();
                HomeScreenKt.setBooleanState(searchState, false);
                HomeScreenKt.setState(bookingsState, false);
                AppSection section = AppSection.SEARCH;
                navigator.selectSection(section);
                return B_2.a;
            }
            case 1: {
                action.invoke();
                HomeScreenKt.setBooleanState(searchState, false);
                HomeScreenKt.setState(bookingsState, false);
                AppSection section = AppSection.BOOKINGS;
                navigator.selectSection(section);
                return B_2.a;
            }
            default: {
                action.invoke();
                // Unlike the two cases above, this branch clears searchState through setState and
                // bookingsState through setBooleanState.
                HomeScreenKt.setState(searchState, false);
                HomeScreenKt.setBooleanState(bookingsState, false);
                AppSection section = AppSection.CHAT;
                navigator.selectSection(section);
                return B_2.a;
            }
        }
    }
}
