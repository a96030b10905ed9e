package app.booking;

/**
 * The account menu's fixed composable lambdas, held once like ToolbarComposables: the close button's icon and the
 * empty content of the small pointer square under the card.
 */
public abstract class MenuSingletons {
    public static final A0.f_2 closeButtonContent;
    public static final A0.f_2 arrowContent;

    static {
        // These are created once when the class loads, so every composition reuses the same
        // instances.
        closeButtonContent = new A0.f_2(-1478920412, BookingContent.CLOSE_ACCOUNT_MENU_ICON, false);
        arrowContent = new A0.f_2(1172359915, BookingContent.EMPTY_CONTENT, false);
    }
}
