/*
 * Two-argument function that re-issues one HireRepository.CoordinateField call with the composer
 * it is handed. It passes the captured title, description, icon, modifier, two colours, four flags
 * and click action. The int passed as the second argument is read but not used, and the flag words
 * come from the captured fields instead.
 */
package app.booking;

public final class CoordinateFieldContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String description;
    public final O0.f_2 icon;
    public final E0.o_2 modifier;
    public final long colorPrimary;
    public final long colorSecondary;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isLoading;
    public final boolean isHighlighted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final int lastFlags;

    public CoordinateFieldContent(String title, String description, O0.f_2 icon, E0.o_2 modifier, long colorPrimary, long colorSecondary, boolean isEnabled, boolean isChecked, boolean isLoading, boolean isHighlighted, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags, int lastFlags) {
        super(2);
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.modifier = modifier;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isLoading = isLoading;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.lastFlags = lastFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The low bit is forced on before X, so a captured changedFlags of 6 is passed as 7, while
        // 7 stays 7. defaultFlags goes through X unchanged, and lastFlags is passed raw as the
        // final argument.
        int changed = s0.q_2.X(changedFlags | 1);
        int defaults = s0.q_2.X(defaultFlags);
        boolean highlighted = isHighlighted;
        kotlin.jvm.functions.Function0 clickAction = onClick;
        HireRepository.CoordinateField(title, description, icon, modifier, colorPrimary, colorSecondary, isEnabled, isChecked, isLoading, highlighted, clickAction, composer, changed, defaults, lastFlags);
        return F5.B_2.a;
    }
}
