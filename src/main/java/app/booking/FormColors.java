package app.booking;

/** The colours the booking form draws its controls in: iconColor tints the close and dropdown icons (ARGB value). */
public class FormColors extends app.ui.HireCardData {
    public final long iconColor;

    public FormColors(long iconColor) {
        super(iconColor);
        this.iconColor = iconColor;
    }
}
