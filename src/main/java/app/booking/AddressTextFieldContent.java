/*
 * Passes a stored Function0 and one shared AddressComposables slot to q0.N_2.n. slotId chooses the
 * slot: 0 gives closeDialogButton, 1 gives closeTextButton, and any other value gives laterButton.
 */
package app.booking;

public final class AddressTextFieldContent extends T5.j implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.functions.Function0 content;
   public final int slotId;

   /**
    * The no-argument form uses slotId 2, which falls to the default branch with laterButton, and
    * takes DefaultValueSupplier.VARIANT_8 as content.
    */
   public AddressTextFieldContent() {
      super(2);
      this.slotId = 2;
      this.content = DefaultValueSupplier.VARIANT_8;
   }

   public AddressTextFieldContent(kotlin.jvm.functions.Function0 content, int slotId) {
      super(2);
      this.slotId = slotId;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      s0.p_2 composer;
      switch(this.slotId) {
      case 0:
         composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            q0.N_2.n(this.content, null, false, null, null, null, null, null, null, AddressComposables.closeDialogButton, composer, 805306368, 510);
         }
         return F5.B_2.a;
      case 1:
         composer = (s0.p_2)o;
         // Case 1 returns right after composer.P(), which ends the same way as the if/else form of
         // the other cases.
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return F5.B_2.a;
         }

         q0.N_2.n(this.content, null, false, null, null, null, null, null, null, AddressComposables.closeTextButton, composer, 805306368, 510);
         return F5.B_2.a;
      default:
         composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // This branch passes 805306752 and 506, where cases 0 and 1 pass 805306368 and 510.
            q0.N_2.n(this.content, null, false, null, null, null, null, null, null, AddressComposables.laterButton, composer, 805306752, 506);
         }
         return F5.B_2.a;
      }
   }
}
