/*
 * Builds a fixed set of A0.f_2 instances once, in the static initializer, and exposes them as
 * public static fields. Each instance pairs a distinct integer key with one BookingContent or
 * ActionButtons value and the flag false.
 */
package app.booking;

public abstract class ButtonComposables {
    public static final A0.f_2 rowLambda;
    public static final A0.f_2 footerLambda;
    public static final A0.f_2 iconLambda;
    public static final A0.f_2 textLambda;
    public static final A0.f_2 dialogLambda;
    public static final A0.f_2 cardLambda;
    public static final A0.f_2 sheetLambda;
    public static final A0.f_2 headerLambda;

    static {
        BookingContent rowContent = BookingContent.ICON_BOX;
        // Every construction in this block has the same shape: key, content object, false. Callers
        // read only the fields, so changing a key or a content value changes what every reader of
        // that field gets.
        rowLambda = new A0.f_2(1545924985, rowContent, false);
        ActionButtons footerContent = ActionButtons.unlockButton;
        footerLambda = new A0.f_2(960168810, footerContent, false);
        ActionButtons iconContent = ActionButtons.openSupportChatButton;
        iconLambda = new A0.f_2(-35488802, iconContent, false);
        ActionButtons textContent = ActionButtons.bookingsButton;
        textLambda = new A0.f_2(-1984384441, textContent, false);
        BookingContent buttonContent = BookingContent.LARGE_ICON_BOX;
        new A0.f_2(-999556202, buttonContent, false);
        BookingContent dialogContent = BookingContent.CHAT_ICON;
        dialogLambda = new A0.f_2(1129883573, dialogContent, false);
        BookingContent cardContent = BookingContent.CLOSE_ACCOUNT_MENU_ICON;
        cardLambda = new A0.f_2(-1628263951, cardContent, false);
        BookingContent sheetContent = BookingContent.EMPTY_CONTENT;
        sheetLambda = new A0.f_2(1331334476, sheetContent, false);
        ActionButtons headerContent = ActionButtons.cyriRioButton;
        headerLambda = new A0.f_2(354159895, headerContent, false);
    }
}
