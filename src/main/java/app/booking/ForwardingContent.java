package app.booking;

import app.model.AppUiState;

/**
 * Restart lambda that re-invokes the form card with the same arguments when its scope is
 * recomposed.
 */
public final class ForwardingContent extends T5.j implements S5.e_2 {
    public final int $$changed$AndroidDashboard;

    public final int $$default$AndroidDashboard;

    public final S5.a_2 $onBack;

    public final S5.a_2 $onCancel;

    public final S5.a_2 $onChange;

    public final S5.a_2 $onConfirm;

    public final S5.a_2 $onCreate;

    public final S5.a_2 $onDismiss;

    public final S5.a_2 $onEdit;

    public final S5.a_2 $onFieldClick;

    public final S5.a_2 $onHour;

    public final S5.c_2 $onMinute;

    public final S5.c_2 $onSelect;

    public final S5.a_2 $onSkip;

    public final S5.c_2 $onSubmit;

    public final AppUiState $state;

    public final int $mode;

    public ForwardingContent(int mode, AppUiState appUiState, S5.c_2 onSelect, S5.a_2 onHour, S5.c_2 onMinute, S5.a_2 onChange, S5.a_2 onDismiss, S5.a_2 onConfirm, S5.a_2 onCreate, S5.a_2 onEdit, S5.c_2 onSubmit, S5.a_2 onFieldClick, S5.a_2 onSkip, S5.a_2 onCancel, S5.a_2 onBack, int changed, int changed1) {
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
    public final Object k(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the force bit so the restarted call recomposes instead of skipping; the
        // default mask is passed on without it.
        int changed = s0.q_2.X(this.$$changed$AndroidDashboard | 1);
        int changed1 = s0.q_2.X(this.$$default$AndroidDashboard);
        S5.a_2 onFieldClick = this.$onFieldClick;
        S5.a_2 onSkip = this.$onSkip;
        // The argument order must match the form card's parameter list exactly, since most
        // callbacks share the same types and a swap would still compile.
        OnboardingScreens.formCard(this.$mode, this.$state, this.$onSelect, this.$onHour, this.$onMinute, this.$onChange, this.$onDismiss, this.$onConfirm, this.$onCreate, this.$onEdit, this.$onSubmit, onFieldClick, onSkip, this.$onCancel, this.$onBack, composer, changed, changed1);
        return F5.B_2.a;
    }
}
