package app.booking;

import app.model.AppSection;

/**
 * One class holds two recomposition lambdas; fields are reused with different types, so the casts
 * must match the constructor that ran.
 */
public final class DelegatingContent extends T5.j implements kotlin.jvm.functions.Function2 {
    // Selects which of the two shared lambda bodies runs
    public final int variant;
    public final Object $$changed;
    public final boolean $chipVisible;
    public final Object $cursorBrush;
    public final Object $decorationBox;
    public final kotlin.jvm.functions.Function0 $focusState$delegate;
    public final Object $maxCitySuggestions;
    public final Object $modifier;
    public final int $value;
    public final Object $visitSlots;
    public final int $this_Column;
    public final Object $topChip;

    public DelegatingContent(A0.f_2 content, kotlin.jvm.functions.Function0 onClick, E0.o_2 modifier, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, boolean enabled, q0.i0_2 colors, app.ui.compose.V_2 padding, c0.l_2 interactionSource, int changed, int defaults) {
        super(2);
        // Variant 1 re-invokes q0.N_2.d; $value holds the change mask and $this_Column holds the
        // defaults.
        this.variant = 1;
        this.$topChip = content;
        this.$focusState$delegate = onClick;
        this.$modifier = modifier;
        this.$cursorBrush = leading;
        this.$decorationBox = trailing;
        this.$chipVisible = enabled;
        this.$visitSlots = colors;
        this.$maxCitySuggestions = padding;
        this.$$changed = interactionSource;
        this.$value = changed;
        this.$this_Column = defaults;
    }

    public DelegatingContent(AppSection tabState, int i, boolean chipVisible, String str, String str2, String str3, NavigationTabAction navigationTabAction, NavigationTabAction navigationTabAction2, kotlin.jvm.functions.Function0 actionCallback, NavigationTabAction navigationTabAction3, int tabChipVisible) {
        super(2);
        // Variant 0 re-invokes tabChipVisible; here $this_Column holds the change mask.
        this.variant = 0;
        this.$topChip = tabState;
        this.$value = i;
        this.$chipVisible = chipVisible;
        this.$modifier = str;
        this.$cursorBrush = str2;
        this.$decorationBox = str3;
        this.$focusState$delegate = navigationTabAction;
        this.$visitSlots = navigationTabAction2;
        this.$maxCitySuggestions = actionCallback;
        this.$$changed = navigationTabAction3;
        this.$this_Column = tabChipVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 0 forces recomposition of the restarted call.
                int changed = s0.q_2.X(this.$this_Column | 1);
                NavigationTabAction firstAction = (NavigationTabAction) this.$focusState$delegate;
                NavigationTabAction secondAction = (NavigationTabAction) this.$visitSlots;
                NavigationTabAction thirdAction = (NavigationTabAction) this.$$changed;
                BookingScreensKt.tabChipVisible((AppSection) this.$topChip, this.$value, this.$chipVisible, (String) this.$modifier, (String) this.$cursorBrush, (String) this.$decorationBox, firstAction, secondAction, (kotlin.jvm.functions.Function0) this.$maxCitySuggestions, thirdAction, composer, changed);
                return F5.B_2.a;
            }
            // Every variant other than 0 takes this branch.
            default: {
                int changed = s0.q_2.X(this.$value | 1);
                int defaults = this.$this_Column;
                q0.N_2.d((A0.f_2) this.$topChip, this.$focusState$delegate, (E0.o_2) this.$modifier, (kotlin.jvm.functions.Function2) this.$cursorBrush, (kotlin.jvm.functions.Function2) this.$decorationBox, this.$chipVisible, (q0.i0_2) this.$visitSlots, (app.ui.compose.V_2) this.$maxCitySuggestions, (c0.l_2) this.$$changed, composer, changed, defaults);
                return F5.B_2.a;
            }
        }
    }
}
