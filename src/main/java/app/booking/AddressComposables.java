/*
 * Builds a fixed set of A0.f_2 wrappers once, during class initialization. Each wrapper pairs its
 * own integer with one content object from ActionButtons, BookingContent or AddressSlotContent,
 * plus the flag false. Callers read the public static fields, as AddressTextFieldContent does with
 * closeDialogButton, closeTextButton and laterButton. Each wrapper is therefore created once and
 * shared by every use.
 */
package app.booking;

// Composable lambdas wrapping the shared content slots
public abstract class AddressComposables {

   /**
    * Each field is assigned exactly once in the static block below and never reassigned, so every
    * reader gets the same instance.
    */
   public static final A0.f_2 retryButton;
   public static final A0.f_2 findNearbyContent;
   public static final A0.f_2 serviceLabel;
   public static final A0.f_2 selectNeedsLabel;
   public static final A0.f_2 locationLabel;
   public static final A0.f_2 apartmentHintSlot;
   public static final A0.f_2 iconSlot4;
   public static final A0.f_2 findHandymenButton;
   public static final A0.f_2 refreshCatalogButton;
   public static final A0.f_2 refreshBookingIcon;
   public static final A0.f_2 closeDetailsIcon;
   public static final A0.f_2 feeModeLabel;
   public static final A0.f_2 fullAddressLabel;
   public static final A0.f_2 homeIcon;
   public static final A0.f_2 notesLabel;
   public static final A0.f_2 gateNumberLabel;
   public static final A0.f_2 placeholderIcon;
   public static final A0.f_2 removeImageIcon;
   public static final A0.f_2 closeOutlinedButton;
   public static final A0.f_2 verifiedBadge;
   public static final A0.f_2 saveProfileButton;
   public static final A0.f_2 updatePhotoButton;
   public static final A0.f_2 refreshButton;
   public static final A0.f_2 chooseScheduleButton;
   public static final A0.f_2 paymentDoneButton;
   public static final A0.f_2 notYetButton;
   public static final A0.f_2 confirmPaymentLabel;
   public static final A0.f_2 completedPaymentNote;
   public static final A0.f_2 saveButton;
   public static final A0.f_2 cancelTextButton;
   public static final A0.f_2 rescheduleJobLabel;
   public static final A0.f_2 pickButton;
   public static final A0.f_2 emptyBlock;
   public static final A0.f_2 closeTextButton;
   public static final A0.f_2 paymentModeLabel;
   public static final A0.f_2 upiButton;
   public static final A0.f_2 cashButton;
   public static final A0.f_2 submitRatingButton;
   public static final A0.f_2 laterButton;
   public static final A0.f_2 rateBookingLabel;
   public static final A0.f_2 feedbackLabel;
   public static final A0.f_2 addNoteLabel;
   public static final A0.f_2 closeChatSlot;
   public static final A0.f_2 viewAlertButton;
   public static final A0.f_2 shareReferralButton;
   public static final A0.f_2 durationSlot;
   public static final A0.f_2 iconSlot2;
   public static final A0.f_2 privacyPolicyButton;
   public static final A0.f_2 termsOfUseButton;
   public static final A0.f_2 closeDialogButton;

   static {
      // Every entry follows one pattern: a fixed integer, a content object and false. A new slot
      // needs all three plus a matching field assignment.
      A0.f_2 lambda = new A0.f_2(-563329849, ActionButtons.retryButton, false);
      retryButton = lambda;
      // findNearbyContent wraps BookingContent.FIND_PLUS_HEADER, so what it shows comes from that
      // constant rather than from the field name.
      lambda = new A0.f_2(-428565493, BookingContent.FIND_PLUS_HEADER, false);
      findNearbyContent = lambda;
      lambda = new A0.f_2(-1206762794, BookingContent.SERVICE_LABEL, false);
      serviceLabel = lambda;
      lambda = new A0.f_2(-228414667, BookingContent.SELECT_NEEDS_TITLE, false);
      selectNeedsLabel = lambda;
      lambda = new A0.f_2(-79260873, BookingContent.LOCATION_LABEL, false);
      locationLabel = lambda;
      // Reading AddressSlotContent fields makes Java initialize that class first, so its instances
      // exist before being wrapped. Its static block does not read this class, so the pair has no
      // initialization cycle. This one is slot 3, the apartment placeholder text.
      lambda = new A0.f_2(1341529430, AddressSlotContent.apartmentHintSlot, false);
      apartmentHintSlot = lambda;
      // Wraps AddressSlotContent slot 4, which draws the X3.D_2.a() icon with a value read through
      // composer.m.
      lambda = new A0.f_2(-1532647563, AddressSlotContent.iconSlot4, false);
      iconSlot4 = lambda;
      lambda = new A0.f_2(791589024, ActionButtons.findHandymenButton, false);
      findHandymenButton = lambda;
      lambda = new A0.f_2(2066655773, ActionButtons.refreshCatalogButton, false);
      refreshCatalogButton = lambda;
      lambda = new A0.f_2(1965108712, BookingContent.REFRESH_ICON, false);
      refreshBookingIcon = lambda;
      lambda = new A0.f_2(-676975197, BookingContent.CLOSE_DETAILS_ICON, false);
      closeDetailsIcon = lambda;
      lambda = new A0.f_2(-349938612, BookingContent.FEE_MODE_LABEL, false);
      feeModeLabel = lambda;
      lambda = new A0.f_2(-879728527, BookingContent.FULL_ADDRESS_LABEL, false);
      fullAddressLabel = lambda;
      lambda = new A0.f_2(-961639249, BookingContent.HOME_ICON, false);
      homeIcon = lambda;
      lambda = new A0.f_2(-958249382, BookingContent.NOTES_LABEL, false);
      notesLabel = lambda;
      // gateNumberLabel wraps BookingContent.NOTE_PLACEHOLDER; search for uses by the wrapped
      // constant, since the field name and the constant differ.
      lambda = new A0.f_2(-1661645639, BookingContent.NOTE_PLACEHOLDER, false);
      gateNumberLabel = lambda;
      // placeholderIcon holds BookingContent.LEADING_ICON content.
      lambda = new A0.f_2(1929925400, BookingContent.LEADING_ICON, false);
      placeholderIcon = lambda;
      lambda = new A0.f_2(37063734, BookingContent.REMOVE_IMAGE_ICON, false);
      removeImageIcon = lambda;
      lambda = new A0.f_2(-1451154974, ActionButtons.closeOutlinedButton, false);
      closeOutlinedButton = lambda;
      lambda = new A0.f_2(110542243, BookingContent.VERIFIED_BADGE, false);
      verifiedBadge = lambda;
      lambda = new A0.f_2(1116077073, ActionButtons.saveProfileButton, false);
      saveProfileButton = lambda;
      lambda = new A0.f_2(-28928236, ActionButtons.updatePhotoButton, false);
      updatePhotoButton = lambda;
      lambda = new A0.f_2(-871450335, ActionButtons.refreshButton, false);
      refreshButton = lambda;
      lambda = new A0.f_2(-136363604, ActionButtons.chooseScheduleButton, false);
      chooseScheduleButton = lambda;
      lambda = new A0.f_2(108334398, ActionButtons.paymentDoneButton, false);
      paymentDoneButton = lambda;
      lambda = new A0.f_2(1598688845, ActionButtons.notYetButton, false);
      notYetButton = lambda;
      lambda = new A0.f_2(1311892306, BookingContent.CONFIRM_PAYMENT_TITLE, false);
      confirmPaymentLabel = lambda;
      lambda = new A0.f_2(743920083, BookingContent.PAYMENT_COMPLETED_NOTE, false);
      completedPaymentNote = lambda;
      lambda = new A0.f_2(411221789, ActionButtons.saveButton, false);
      saveButton = lambda;
      lambda = new A0.f_2(1901576236, ActionButtons.cancelTextButton, false);
      cancelTextButton = lambda;
      lambda = new A0.f_2(1614779697, BookingContent.RESCHEDULE_JOB_LABEL, false);
      rescheduleJobLabel = lambda;
      lambda = new A0.f_2(-1169381886, ActionButtons.pickButton, false);
      pickButton = lambda;
      // emptyBlock holds the BookingContent.EMPTY_SLOT content.
      lambda = new A0.f_2(-1441573774, BookingContent.EMPTY_SLOT, false);
      emptyBlock = lambda;
      // Used by AddressTextFieldContent when its slotId is 1.
      lambda = new A0.f_2(-915006287, ActionButtons.closeTextButton, false);
      closeTextButton = lambda;
      lambda = new A0.f_2(1356333430, BookingContent.PAYMENT_MODE_LABEL, false);
      paymentModeLabel = lambda;
      lambda = new A0.f_2(677519480, ActionButtons.upiButton, false);
      upiButton = lambda;
      lambda = new A0.f_2(-1039230095, ActionButtons.cashButton, false);
      cashButton = lambda;
      lambda = new A0.f_2(1501932221, ActionButtons.submitRatingButton, false);
      submitRatingButton = lambda;
      // Used by AddressTextFieldContent for every slotId other than 0 and 1, including the 2 set
      // by its no-argument constructor.
      lambda = new A0.f_2(-44686002, ActionButtons.laterButton, false);
      laterButton = lambda;
      lambda = new A0.f_2(1412714263, BookingContent.RATE_BOOKING_LABEL, false);
      rateBookingLabel = lambda;
      lambda = new A0.f_2(1192589176, BookingContent.FEEDBACK_LABEL, false);
      feedbackLabel = lambda;
      lambda = new A0.f_2(-939075911, BookingContent.ADD_NOTE_LABEL, false);
      addNoteLabel = lambda;
      // Wraps AddressSlotContent slot 0, the box with the "Close chat" icon.
      lambda = new A0.f_2(1315639864, AddressSlotContent.closeChatSlot, false);
      closeChatSlot = lambda;
      lambda = new A0.f_2(-2133508227, ActionButtons.viewAlertButton, false);
      viewAlertButton = lambda;
      lambda = new A0.f_2(-817217770, ActionButtons.shareReferralButton, false);
      shareReferralButton = lambda;
      // Wraps slot 1, which draws the "Duration" text. The next entry wraps slot 2, an icon from
      // X3.d2_2.b().
      lambda = new A0.f_2(1224705631, AddressSlotContent.durationSlot, false);
      durationSlot = lambda;
      lambda = new A0.f_2(90381375, AddressSlotContent.iconSlot2, false);
      iconSlot2 = lambda;
      lambda = new A0.f_2(-1763697156, ActionButtons.privacyPolicyButton, false);
      privacyPolicyButton = lambda;
      lambda = new A0.f_2(1036750387, ActionButtons.termsOfUseButton, false);
      termsOfUseButton = lambda;
      // Used by AddressTextFieldContent when its slotId is 0.
      lambda = new A0.f_2(1092005033, ActionButtons.closeDialogButton, false);
      closeDialogButton = lambda;
   }
}
