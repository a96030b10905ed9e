package app.booking;

import app.model.AppSection;
import app.model.AppUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that leaves the chat section for search unless this is the initial run.
 */
public final class ChatModeCoroutine extends L5.i_2 implements Function2<Object, Object, Object> {
    public final boolean isInitial;
    public final AppUiState state;
    public final BookingViewModel viewModel;

    public ChatModeCoroutine(boolean isInitial, AppUiState state, BookingViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.isInitial = isInitial;
        this.state = state;
        this.viewModel = viewModel;
    };

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // A fresh copy is made for each call so the stored fields are reused without shared
        // coroutine state.
        ChatModeCoroutine coroutine = (ChatModeCoroutine) t((kotlin.coroutines.Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object value) {
        boolean initial = this.isInitial;
        AppUiState state = this.state;
        BookingViewModel viewModel = this.viewModel;
        return new ChatModeCoroutine(initial, state, viewModel, completion);
    }

    @Override
    public final Object w(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs only after the first time; when chat is the current section it switches to SEARCH,
        // otherwise it does nothing.
        if (!this.isInitial && this.state.currentSection == AppSection.CHAT) {
            AppSection section = AppSection.SEARCH;
            this.viewModel.selectSection(section);
        }
        return Unit.INSTANCE;
    }
}
