package app.booking;

import app.base.Results;
import app.base.UnitValue;
import app.continuations.SuspendingLambda;
import app.coroutines.CoroutineContinuation;
import app.functions.ActionCallback;
import app.functions.BinaryFunction;
import app.model.AppScreen;
import app.model.AppUiState;
import app.strings.StringChecks;
import app.tasks.TaskScope;

/** Effect body: runs the registration callback on the registration screen when not loading and the name is blank. */
public final class RegistrationCoroutine extends SuspendingLambda implements BinaryFunction {
    public final AppUiState phase;
    public final ActionCallback registration;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        // A fresh copy is built for each call through create, so state is never shared between
        // launches.
        RegistrationCoroutine coroutine = (RegistrationCoroutine) create((CoroutineContinuation) obj2, taskScope);
        UnitValue unit = UnitValue.INSTANCE;
        // The effect body does not suspend, so it runs to completion here.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public RegistrationCoroutine(AppUiState appUiState, ActionCallback actionCallback, CoroutineContinuation continuation) {
        this.phase = appUiState;
        this.registration = actionCallback;
        super(2, continuation);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object obj) {
        return new RegistrationCoroutine(this.phase, this.registration, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // All three conditions must hold: the screen is REGISTRATION, GPS is not loading, and the
        // draft name is blank. Otherwise the effect does nothing.
        if (this.phase.phase == AppScreen.REGISTRATION && !this.phase.isGpsLoading && StringChecks.isBlank(this.phase.profileDraft.fullName)) {
            this.registration.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
