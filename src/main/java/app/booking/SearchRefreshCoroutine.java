/*
 * Checks once whether the captured state's currentSection is SEARCH, and if so calls
 * viewModel.startSync. invoke builds a fresh instance through t that carries the same state and
 * view model, then runs w on it with Unit.
 */
package app.booking;

import app.model.AppSection;
import app.model.AppUiState;

public final class SearchRefreshCoroutine extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppUiState searchState;
    public final HomeViewModel viewModel;

    public SearchRefreshCoroutine(kotlin.coroutines.Continuation continuation, AppUiState flavor, HomeViewModel platform) {
        super(2, continuation);
        this.searchState = flavor;
        this.viewModel = platform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // t ignores its second argument and binds a new instance to the given continuation, so
        // each invoke runs w on its own copy, never on this object.
        SearchRefreshCoroutine c = (SearchRefreshCoroutine) t((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = F5.B_2.a;
        c.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SearchRefreshCoroutine(continuation, this.searchState, this.viewModel);
    }

    @Override
    public final Object w(Object obj) {
        // F5.a_2.e receives the incoming result before the section check runs.
        F5.a_2.e(obj);
        // The check reads currentSection from the AppUiState passed at construction. Any section
        // other than SEARCH returns Unit without calling the view model.
        if (this.searchState.currentSection == AppSection.SEARCH) {
            this.viewModel.startSync();
        }
        return F5.B_2.a;
    }
}
