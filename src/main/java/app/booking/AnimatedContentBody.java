package app.booking;

import app.model.AppUiState;

public final class AnimatedContentBody extends T5.j implements S5.g_2 {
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

    /**
     * Several parameters are declared as narrower types than their fields; FormContentLambda casts
     * them back to those types.
     */
    public AnimatedContentBody(AppUiState stateHolder, S5.c_2 onChange, PhoneVerificationAction onPrimary, S5.c_2 onSelect, S5.a_2 onDismiss, PhoneVerificationAction onConfirm, S5.a_2 onBack, Z0.G_2 onRetry, S5.a_2 onExtra, S5.c_2 onQuery, S5.a_2 onSubmit, PhoneVerificationAction onSkip) {
        super(4);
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
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        X.k AnimatedContent = (X.k) obj;
        int targetState = ((Number) obj2).intValue();
        s0.p_2 m = (s0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        T5.i_2.e(AnimatedContent, "$this$AnimatedContent");
        S5.c_2 givenD = this.onQuery;
        // onSkip and onBack are each passed twice, filling two parameter pairs of formCard. The
        // flag expression keeps bits of changed shifted right by 3, masked with 14, and ORs in
        // 448.
        OnboardingScreens.formCard(targetState, this.stateHolder, this.onChange, this.onPrimary, this.onSelect, this.onDismiss, this.onConfirm, this.onBack, this.onRetry, this.onExtra, givenD, this.onSubmit, this.onSkip, this.onSkip, this.onBack, m, ((changed >> 3) & 14) | 448, 0);
        return F5.B_2.a;
    }
}
