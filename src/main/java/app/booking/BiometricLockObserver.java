/*
 * Decides when biometrics must be asked for again, from lifecycle events and four shared state
 * holders. On ON_STOP it records the current time. On ON_RESUME it compares the elapsed time with
 * the configured timeout and, when the lock is due, sets the locked flag and increments the prompt
 * nonce. Both steps run only while the phase is HOME, biometrics are enabled and a session exists.
 */
package app.booking;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.model.AppScreen;
import app.model.AppUiState;

import java.time.format.DateTimeFormatter;

public final class BiometricLockObserver implements LifecycleEventObserver {
    public final s0.T_2 $biometricLocked$delegate;
    public final s0.T_2 $biometricPromptNonce$delegate;
    /**
     * Holds a Long of epoch milliseconds. A value of 0 counts as never recorded, and with a
     * nonzero timeout it prevents a timed lock.
     */
    public final s0.T_2 $lastBackgroundedAt$delegate;
    public final s0.I0_2 $state$delegate;

    public BiometricLockObserver(s0.T_2 state, s0.T_2 lastBackgroundedAt, s0.T_2 biometricLocked, s0.T_2 biometricPromptNonce) {
        this.$state$delegate = state;
        this.$lastBackgroundedAt$delegate = lastBackgroundedAt;
        this.$biometricLocked$delegate = biometricLocked;
        this.$biometricPromptNonce$delegate = biometricPromptNonce;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        s0.I0_2 state$delegate = this.$state$delegate;
        T5.i_2.e(state$delegate, "$state$delegate");
        s0.T_2 lastBackgroundedAt$delegate = this.$lastBackgroundedAt$delegate;
        T5.i_2.e(lastBackgroundedAt$delegate, "$lastBackgroundedAt$delegate");
        s0.T_2 biometricLocked$delegate = this.$biometricLocked$delegate;
        T5.i_2.e(biometricLocked$delegate, "$biometricLocked$delegate");
        s0.T_2 biometricPromptNonce$delegate = this.$biometricPromptNonce$delegate;
        T5.i_2.e(biometricPromptNonce$delegate, "$biometricPromptNonce$delegate");
        Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
        AppScreen appScreen = AppScreen.HOME;
        if (event == stopEvent) {
            // The resume branch uses the same three-part gate, so a timestamp is recorded only in
            // the state where a later resume could lock.
            if (((AppUiState) state$delegate.getValue()).phase == appScreen && ((AppUiState) state$delegate.getValue()).settings.biometricEnabled && ((AppUiState) state$delegate.getValue()).session != null) {
                lastBackgroundedAt$delegate.setValue(Long.valueOf(System.currentTimeMillis()));
            }
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (((AppUiState) state$delegate.getValue()).phase == appScreen && ((AppUiState) state$delegate.getValue()).settings.biometricEnabled && ((AppUiState) state$delegate.getValue()).session != null) {
                int lockTimeoutMinutes = ((AppUiState) state$delegate.getValue()).settings.lockTimeoutMinutes;
                // Negative minutes clamp to 0, and the long literal keeps the product in long
                // arithmetic: 5 minutes gives 300000 ms, while -3 gives 0 and locks on every
                // resume that passes the gate.
                long lockTimeoutMillis = (lockTimeoutMinutes >= 0 ? lockTimeoutMinutes : 0) * 60000L;
                // Lock at once when no timeout is set, else only after the app stayed in the background long enough
                if (lockTimeoutMillis == 0 || (((Number) lastBackgroundedAt$delegate.getValue()).longValue() != 0 && System.currentTimeMillis() - ((Number) lastBackgroundedAt$delegate.getValue()).longValue() >= lockTimeoutMillis)) {
                    biometricLocked$delegate.setValue(Boolean.TRUE);
                    // The nonce rises by one per lock, for example from 4 to 5, so each lock
                    // yields a new value even when the locked flag was already true.
                    biometricPromptNonce$delegate.setValue(Integer.valueOf(((Number) biometricPromptNonce$delegate.getValue()).intValue() + 1));
                }
            }
        }
    }
}
