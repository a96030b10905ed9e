package app.booking;

/**
 * Holds shared app.ui.ComposableLambda instances created once at class load. Each pairs a fixed
 * integer key with a slot or label lambda from AddressSlotContent, TextButtonLabels or
 * ActionButtons, with false as the third argument, so screens can refer to one object instead of
 * building one per use.
 */
public abstract class ComposableSingletons {

    public static final app.ui.ComposableLambda mobileLeadingIcon = new app.ui.ComposableLambda(1177911087, AddressSlotContent.iconSlot11, false);

    /**
     * Wraps TextButtonLabels.backLabel despite the field name; the field named backLabel wraps
     * changeNumberLabel instead.
     */
    public static final app.ui.ComposableLambda homeButtonLabel = new app.ui.ComposableLambda(-1051587665, TextButtonLabels.backLabel, false);

    public static final app.ui.ComposableLambda editNumberLabel = new app.ui.ComposableLambda(152837909, TextButtonLabels.editLabel, false);

    public static final app.ui.ComposableLambda backLabel = new app.ui.ComposableLambda(196402046, TextButtonLabels.changeNumberLabel, false);

    public static final app.ui.ComposableLambda firstNameIcon = new app.ui.ComposableLambda(1448337138, AddressSlotContent.iconSlot12, false);

    public static final app.ui.ComposableLambda lastNameIcon = new app.ui.ComposableLambda(871760681, AddressSlotContent.iconSlot13, false);

    public static final app.ui.ComposableLambda referralIcon = new app.ui.ComposableLambda(397734698, AddressSlotContent.iconSlot14, false);

    public static final app.ui.ComposableLambda cancelButtonLabel = new app.ui.ComposableLambda(-2074350734, ActionButtons.backButton, false);
}
