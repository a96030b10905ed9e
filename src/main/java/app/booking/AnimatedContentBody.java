/*
 * Turns the four arguments of an AnimatedContent body into one call to OnboardingScreens.formCard,
 * so each animated step renders the form card for its own step index. The constructor captures the
 * UI state and eleven callbacks once. invoke unboxes the target step and the changed-bits integer,
 * then forwards everything together with the composer.
 */
package app.booking;

import app.model.AppUiState;

public final class AnimatedContentBody extends T5.j implements kotlin.jvm.functions.Function4 {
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
     * The three PhoneVerificationAction parameters are stored in plain Function0 fields, so their
     * narrower type is known only at construction and is lost once stored.
     */
    public AnimatedContentBody(AppUiState stateHolder, kotlin.jvm.functions.Function1 onChange, PhoneVerificationAction onPrimary, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, PhoneVerificationAction onConfirm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onExtra, kotlin.jvm.functions.Function1 onQuery, kotlin.jvm.functions.Function0 onSubmit, PhoneVerificationAction onSkip) {
        // The arity 4 given to the superclass matches the four Object parameters that invoke
        // casts.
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        X.k AnimatedContent = (X.k) obj;
        // The target state arrives boxed as a Number and becomes the step index that formCard
        // receives as its first argument.
        int targetState = ((Number) obj2).intValue();
        s0.p_2 m = (s0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        T5.i_2.e(AnimatedContent, "$this$AnimatedContent");
        kotlin.jvm.functions.Function1 givenD = this.onQuery;
        // onSkip fills two consecutive callback slots and onBack fills a second slot near the end.
        // The flags keep three bits of changed after shifting it right by 3 and add 448. For
        // example, changed 112 shifts to 14, masks to 14 and gives 462.
        OnboardingScreens.formCard(targetState, this.stateHolder, this.onChange, this.onPrimary, this.onSelect, this.onDismiss, this.onConfirm, this.onBack, this.onRetry, this.onExtra, givenD, this.onSubmit, this.onSkip, this.onSkip, this.onBack, m, ((changed >> 3) & 14) | 448, 0);
        return F5.B_2.a;
    }
}
