package app.booking;

/**
 * The colours the booking form draws its controls in: iconColor tints the close and dropdown icons, primary the
 * close button's round surface, the step indicator and the step sections (ARGB values, both the form's accent).
 */
public class FormColors extends app.ui.HireCardData {
    public final long iconColor;
    public final long primary;

    public FormColors(long iconColor) {
        super(iconColor);
        this.iconColor = iconColor;
        // primary always equals iconColor, so both draw in the same accent.
        this.primary = iconColor;
    }
}
