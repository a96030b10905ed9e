package app.booking;

/**
 * The rating form's static content lambdas: the card's "Rate booking" caption, the feedback field's label and placeholder;
 * and the services card's button contents (ServicesCardContents).
 */
public abstract class BookingComposables {
    public static final A0.f_2 stylePreset40 = new A0.f_2(-1442306201, BookingContent.RATE_BOOKING_LABEL, false);
    public static final A0.f_2 stylePreset26 = new A0.f_2(1565432722, BookingContent.FEEDBACK_LABEL, false);
    public static final A0.f_2 stylePreset27 = new A0.f_2(-1196823117, BookingContent.ADD_NOTE_LABEL, false);
    /**
     * These three are the same objects ServicesCardContents holds, read once when this class
     * loads.
     */
    public static final A0.f_2 iconButtonContent = ServicesCardContents.iconButtonContent;
    public static final A0.f_2 confirmButtonContent = ServicesCardContents.confirmButtonContent;
    public static final A0.f_2 dismissButtonContent = ServicesCardContents.dismissButtonContent;
}
