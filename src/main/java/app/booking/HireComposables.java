/*
 * Holds nine shared A0.f_2 instances, each built from a numeric key, a content object and false.
 * feeModeFieldLabel wraps BookingContent.FEE_MODE_LABEL, and the static block builds the other
 * eight from six AddressSlotContent constants and two ActionButtons constants, each read into a
 * local and used once. Because the fields are static final, each instance is created once when the
 * class initializes and then reused by every reader.
 */
package app.booking;

public abstract class HireComposables {
    public static final A0.f_2 dividerRow;
    public static final A0.f_2 emptyState;
    public static final A0.f_2 errorBanner;
    public static final A0.f_2 footerRow;
    public static final A0.f_2 listItem;
    public static final A0.f_2 loadingHeader;
    public static final A0.f_2 retryButton;
    public static final A0.f_2 statusIcon;
    /**
     * This initializer comes before the static block in the source, so it runs first during class
     * initialization.
     */
    public static final A0.f_2 feeModeFieldLabel = new A0.f_2(-1507812044, BookingContent.FEE_MODE_LABEL, false);

    static {
        // Each field is paired with the constant assigned here, so loadingHeader, for example,
        // wraps closeMapPickerSlot.
        AddressSlotContent addressSlotContent = AddressSlotContent.closeMapPickerSlot;
        loadingHeader = new A0.f_2(-389846627, addressSlotContent, false);
        AddressSlotContent addressSlotContent2 = AddressSlotContent.areaLandmarkSlot;
        emptyState = new A0.f_2(-265441773, addressSlotContent2, false);
        AddressSlotContent addressSlotContent3 = AddressSlotContent.apartmentNameSlot;
        listItem = new A0.f_2(28171540, addressSlotContent3, false);
        AddressSlotContent addressSlotContent4 = AddressSlotContent.iconSlot8;
        footerRow = new A0.f_2(321784853, addressSlotContent4, false);
        AddressSlotContent addressSlotContent5 = AddressSlotContent.addressDetailsSlot;
        dividerRow = new A0.f_2(1024327164, addressSlotContent5, false);
        AddressSlotContent addressSlotContent6 = AddressSlotContent.houseNumberSlot;
        errorBanner = new A0.f_2(-281120579, addressSlotContent6, false);
        ActionButtons actionButtons = ActionButtons.cancelOutlinedButton;
        retryButton = new A0.f_2(856905725, actionButtons, false);
        ActionButtons actionButtons2 = ActionButtons.selectButton;
        statusIcon = new A0.f_2(-231361285, actionButtons2, false);
    }
}
