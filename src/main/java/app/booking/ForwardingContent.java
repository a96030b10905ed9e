/*
 * Deferred call that re-enters OnboardingScreens.formCard with the mode, AppUiState and thirteen
 * callbacks captured at construction, passed in the order they were stored. The two captured masks
 * are prepared before the call: the first gets its lowest bit set before s0.q_2.X, and the second
 * goes through s0.q_2.X unchanged.
 */
package app.booking;

import app.model.AppUiState;

public final class ForwardingContent extends T5.j implements kotlin.jvm.functions.Function2 {
    /**
     * Changed mask from the original call; this is the only one of the two masks that has its
     * lowest bit forced on when re-invoked.
     */
    public final int $$changed$AndroidDashboard;

    /**
     * Second mask, passed through s0.q_2.X without any bit added.
     */
    public final int $$default$AndroidDashboard;

    public final kotlin.jvm.functions.Function0 $onBack;

    public final kotlin.jvm.functions.Function0 $onCancel;

    public final kotlin.jvm.functions.Function0 $onChange;

    public final kotlin.jvm.functions.Function0 $onConfirm;

    public final kotlin.jvm.functions.Function0 $onCreate;

    public final kotlin.jvm.functions.Function0 $onDismiss;

    public final kotlin.jvm.functions.Function0 $onEdit;

    public final kotlin.jvm.functions.Function0 $onFieldClick;

    public final kotlin.jvm.functions.Function0 $onHour;

    public final kotlin.jvm.functions.Function1 $onMinute;

    public final kotlin.jvm.functions.Function1 $onSelect;

    public final kotlin.jvm.functions.Function0 $onSkip;

    public final kotlin.jvm.functions.Function1 $onSubmit;

    public final AppUiState $state;

    public final int $mode;

    /**
     * Field order matches the formCard argument list used in invoke, so reordering constructor
     * parameters silently swaps callbacks. onSelect, onMinute and onSubmit are one-argument
     * functions; the other ten callbacks take no argument.
     */
    public ForwardingContent(int mode, AppUiState appUiState, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onHour, kotlin.jvm.functions.Function1 onMinute, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onFieldClick, kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onBack, int changed, int changed1) {
        super(2);
        this.$mode = mode;
        this.$state = appUiState;
        this.$onSelect = onSelect;
        this.$onHour = onHour;
        this.$onMinute = onMinute;
        this.$onChange = onChange;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCreate = onCreate;
        this.$onEdit = onEdit;
        this.$onSubmit = onSubmit;
        this.$onFieldClick = onFieldClick;
        this.$onSkip = onSkip;
        this.$onCancel = onCancel;
        this.$onBack = onBack;
        this.$$changed$AndroidDashboard = changed;
        this.$$default$AndroidDashboard = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = s0.q_2.X(this.$$changed$AndroidDashboard | 1);
        int changed1 = s0.q_2.X(this.$$default$AndroidDashboard);
        kotlin.jvm.functions.Function0 onFieldClick = this.$onFieldClick;
        kotlin.jvm.functions.Function0 onSkip = this.$onSkip;
        OnboardingScreens.formCard(this.$mode, this.$state, this.$onSelect, this.$onHour, this.$onMinute, this.$onChange, this.$onDismiss, this.$onConfirm, this.$onCreate, this.$onEdit, this.$onSubmit, onFieldClick, onSkip, this.$onCancel, this.$onBack, composer, changed, changed1);
        return F5.B_2.a;
    }
}
