/*
 * Re-invokes OnboardingScreens.wizardContent with the UI state, callbacks and two flag integers
 * captured at construction. The object acts as a two-argument function whose second argument is
 * read but not used. invoke passes both flags through s0.q_2.X, forcing bit 0 only on the first.
 * It casts three Function0 fields back to PhoneVerificationAction before the call.
 */
package app.booking;

import app.model.AppUiState;

public final class FormContentLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final AppUiState stateHolder;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onExtra;
    public final kotlin.jvm.functions.Function1 onQuery;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onSkip;
    /**
     * Both flag values are kept exactly as given and processed again on every invoke, so repeated
     * invocations all start from the same bits.
     */
    public final int flagsA;
    public final int flagsB;

    public FormContentLambda(AppUiState stateHolder, kotlin.jvm.functions.Function1 onChange, PhoneVerificationAction onPrimary, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, PhoneVerificationAction onConfirm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onExtra, kotlin.jvm.functions.Function1 onQuery, kotlin.jvm.functions.Function0 onSubmit, PhoneVerificationAction onSkip, int flagsA, int flagsB) {
        // Arity 2 matches invoke's composer and changed-bits parameters.
        super(2);
        this.stateHolder = stateHolder;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onExtra = onExtra;
        this.onQuery = onQuery;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 m = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // flagsA has bit 0 set before X. For example, 6 becomes 7, and 7 stays 7.
        int updatedFlags = s0.q_2.X(flagsA | 1);
        // flagsB goes to X with no bit forced, so its value depends only on what the constructor
        // received.
        int updatedFlagsB = s0.q_2.X(flagsB);
        // These casts depend on the constructor having taken PhoneVerificationAction for these
        // slots; storing any other S5.a_2 there would throw ClassCastException.
        PhoneVerificationAction primary = (PhoneVerificationAction) onPrimary;
        PhoneVerificationAction confirm = (PhoneVerificationAction) onConfirm;
        // onRetry needs no cast because wizardContent takes it as a plain Function0 in this
        // position.
        kotlin.jvm.functions.Function0 retry = onRetry;
        PhoneVerificationAction skip = (PhoneVerificationAction) onSkip;
        // The argument order must match wizardContent's parameter list exactly. Every value is
        // positional, so swapping two Function0 callbacks would still compile but would wire the
        // wrong actions.
        OnboardingScreens.wizardContent(stateHolder, onChange, primary, onSelect, onDismiss, confirm, onBack, retry, onExtra, onQuery, onSubmit, skip, m, updatedFlags, updatedFlagsB);
        return F5.B_2.a;
    }
}
