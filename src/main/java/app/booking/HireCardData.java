package app.booking;

/** The colours a handyman's card is drawn in: a gradient from the tier colour, its border and accent (ARGB values); its icons take the accent. */
public class HireCardData extends FormColors {
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final long accentColor;

    public HireCardData(long startColor, long endColor, long borderColor, long accentColor) {
        // The accent becomes the FormColors icon and primary colour, so icons use the accent.
        super(accentColor);
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
    }
}
