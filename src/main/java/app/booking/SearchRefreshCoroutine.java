package app.booking;

import app.model.AppSection;
import app.model.AppUiState;

public final class SearchRefreshCoroutine extends L5.i_2 implements S5.e_2 {
    public final AppUiState searchState;
    public final HomeViewModel viewModel;

    public SearchRefreshCoroutine(J5.d_2 continuation, AppUiState flavor, HomeViewModel platform) {
        super(2, continuation);
        this.searchState = flavor;
        this.viewModel = platform;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d6.y_2 scope = (d6.y_2) obj;
        SearchRefreshCoroutine c = (SearchRefreshCoroutine) t((J5.d_2) obj2, scope);
        F5.B_2 unit = F5.B_2.a;
        c.w(unit);
        return unit;
    }

    @Override
    public final J5.d_2 t(J5.d_2 continuation, Object obj) {
        // A fresh instance per continuation; state and viewModel are carried over unchanged.
        return new SearchRefreshCoroutine(continuation, this.searchState, this.viewModel);
    }

    @Override
    public final Object w(Object obj) {
        // Throws if obj carries a failure result, before any work is done.
        F5.a_2.e(obj);
        // Sync starts only when the section captured at launch is SEARCH; re-checking live state
        // would need a fresh read.
        if (this.searchState.currentSection == AppSection.SEARCH) {
            this.viewModel.startSync();
        }
        return F5.B_2.a;
    }
}
