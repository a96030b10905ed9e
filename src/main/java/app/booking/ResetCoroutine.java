package app.booking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that starts a sync on the view model.
 */
public final class ResetCoroutine extends L5.i_2 implements Function2<Object, Object, Object> {
    public final BookingViewModel viewModel;

    public ResetCoroutine(BookingViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    };

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // A fresh copy bound to the given completion runs the body once.
        ResetCoroutine coroutine = (ResetCoroutine) t((kotlin.coroutines.Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object value) {
        return new ResetCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object w(Object result) {
        ResultKt.throwOnFailure(result);
        // throwOnFailure has passed, so startSync runs only on a successful resume.
        this.viewModel.startSync();
        return Unit.INSTANCE;
    }
}
