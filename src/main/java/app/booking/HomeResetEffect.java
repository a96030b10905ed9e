/*
 * A coroutine block over four shared state holders that clears transient UI state once the app
 * leaves the conditions it depends on. It checks that the app state is on the home screen, has
 * biometrics enabled in settings and has a non-null session; if any of these fails, two flags are
 * set to false and a timestamp to zero. invoke builds a fresh copy bound to the same four holders
 * through create and runs its body at once with Unit. The body has no suspension point, so each
 * run finishes in one pass and returns Unit.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import core.Results;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import app.model.AppScreen;
import app.model.AppUiState;
import kotlin.jvm.functions.Function2;
import java.time.format.DateTimeFormatter;
import runtime.MutableValue;
import runtime.ObservedValue;
import suspension.SuspendBlock;

public final class HomeResetEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Stored as ObservedValue because the body only reads it, though the constructor takes a
     * MutableValue.
     */
    public final ObservedValue appState;
    public final MutableValue visibleState;
    public final MutableValue expandedState;
    public final MutableValue timestampState;

    public HomeResetEffect(MutableValue appState, MutableValue visibleState, MutableValue expandedState,
            MutableValue timestampState, Continuation completion) {
        super(2, completion);
        this.appState = appState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.timestampState = timestampState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The scope argument is not kept; the new block shares this block's four holders and gets
        // the caller's completion.
        HomeResetEffect effect = (HomeResetEffect) create((Continuation) completionArg, scope);
        kotlin.Unit unit = UnitValue.INSTANCE;
        effect.invokeBody(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableValue visibleState = this.visibleState;
        // appState is cast back to MutableValue to match the constructor's parameter type.
        return new HomeResetEffect((MutableValue) appState, visibleState, expandedState, timestampState, completion);
    }

    @Override
    public final Object invokeBody(Object result) {
        // A failed result is rethrown here before any state is read or written.
        Results.throwOnFailure(result);
        DateTimeFormatter formatter = BookingScreensKt.getDateFormatter();
        ObservedValue appState = this.appState;
        // reset when not on the home screen, the flag is off, or nothing is selected
        if (((AppUiState) appState.getValue()).phase != AppScreen.HOME || !((AppUiState) appState.getValue()).settings.biometricEnabled
                || ((AppUiState) appState.getValue()).session == null) {
            Boolean off = Boolean.FALSE;
            visibleState.setValue(off);
            expandedState.setValue(off);
            Long zero = 0L;
            // A timestamp of 0 goes with both flags being false in this reset.
            timestampState.setValue(zero);
        }
        return UnitValue.INSTANCE;
    }
}
