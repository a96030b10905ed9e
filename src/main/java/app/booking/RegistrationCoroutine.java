/*
 * Suspend lambda run as an effect. Each run reads the captured UI state and calls the registration
 * callback only when the screen is REGISTRATION, isGpsLoading is false and the draft location is
 * blank. invoke builds a fresh copy through create and runs its body once with the unit value. The
 * body has no suspension point, so each run finishes within that one call.
 */
package app.booking;

import app.base.Results;
import app.base.UnitValue;
import app.continuations.SuspendingLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.AppScreen;
import app.model.AppUiState;
import app.strings.StringChecks;
import kotlinx.coroutines.CoroutineScope;

/** Effect body: runs the registration callback on the registration screen when not loading and the name is blank. */
public final class RegistrationCoroutine extends SuspendingLambda implements Function2<Object, Object, Object> {
    public final AppUiState phase;
    public final Function0 registration;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope taskScope = (CoroutineScope) obj;
        RegistrationCoroutine coroutine = (RegistrationCoroutine) create((Continuation) obj2, taskScope);
        kotlin.Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public RegistrationCoroutine(AppUiState appUiState, Function0 actionCallback, Continuation continuation) {
        super(2, continuation);
        this.phase = appUiState;
        this.registration = actionCallback;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same state object and callback; only the continuation differs.
        return new RegistrationCoroutine(this.phase, this.registration, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // All three conditions must hold. For example, on REGISTRATION with isGpsLoading false and
        // a location of only spaces, the callback runs; the same state with isGpsLoading true does
        // nothing. The fields are read at run time, so later changes to the captured object count.
        if (this.phase.phase == AppScreen.REGISTRATION && !this.phase.isGpsLoading && StringChecks.isBlank(this.phase.profileDraft.location)) {
            this.registration.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
