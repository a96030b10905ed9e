package app.booking;

public abstract class ToolbarComposables {
    public static final A0.f_2 toolbarLambda;
    public static final A0.f_2 fabLambda;
    public static final A0.f_2 chipLambda;

    static {
        // Like the other static lambda holders, these keys must stay stable for their content.
        BookingContent top = BookingContent.BACK_ICON;
        toolbarLambda = new A0.f_2(2040243559, top, false);
        BookingContent liked = BookingContent.CHECKING_FACE_ROW;
        fabLambda = new A0.f_2(1730222836, liked, false);
        BookingContent layout = BookingContent.CAPTURE_ICON;
        chipLambda = new A0.f_2(1850777480, layout, false);
    }
}
