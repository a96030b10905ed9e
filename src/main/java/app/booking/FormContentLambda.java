package app.booking;

import app.model.AppUiState;

public final class FormContentLambda extends T5.j implements S5.e_2 {
    public final AppUiState stateHolder;
    public final S5.c_2 onChange;
    public final S5.a_2 onPrimary;
    public final S5.c_2 onSelect;
    public final S5.a_2 onDismiss;
    public final S5.a_2 onConfirm;
    public final S5.a_2 onBack;
    public final S5.a_2 onRetry;
    public final S5.a_2 onExtra;
    public final S5.c_2 onQuery;
    public final S5.a_2 onSubmit;
    public final S5.a_2 onSkip;
    public final int flagsA;
    public final int flagsB;

    public FormContentLambda(AppUiState stateHolder, S5.c_2 onChange, PhoneVerificationAction onPrimary, S5.c_2 onSelect, S5.a_2 onDismiss, PhoneVerificationAction onConfirm, S5.a_2 onBack, Z0.G_2 onRetry, S5.a_2 onExtra, S5.c_2 onQuery, S5.a_2 onSubmit, PhoneVerificationAction onSkip, int flagsA, int flagsB) {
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
    public final Object k(Object obj, Object obj2) {
        s0.p_2 m = (s0.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = s0.q_2.X(flagsA | 1);
        int updatedFlagsB = s0.q_2.X(flagsB);
        // These casts depend on the constructor having taken PhoneVerificationAction and Z0.G_2
        // for these slots; storing any other S5.a_2 there would throw ClassCastException.
        PhoneVerificationAction primary = (PhoneVerificationAction) onPrimary;
        PhoneVerificationAction confirm = (PhoneVerificationAction) onConfirm;
        Z0.G_2 retry = (Z0.G_2) onRetry;
        PhoneVerificationAction skip = (PhoneVerificationAction) onSkip;
        OnboardingScreens.formScreen(stateHolder, onChange, primary, onSelect, onDismiss, confirm, onBack, retry, onExtra, onQuery, onSubmit, skip, m, updatedFlags, updatedFlagsB);
        return F5.B_2.a;
    }
}
