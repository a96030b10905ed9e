/*
 * Holds a state, view model, callback and flags. On invoke it forwards them, together with the
 * composer it receives, to one of two screen functions chosen by slotId.
 */
package app.booking;

import app.model.AppUiState;

public final class AddressSectionContent extends T5.j implements kotlin.jvm.functions.Function2 {
   public final HomeViewModel config;
   public final kotlin.jvm.functions.Function0 callback;
   public final int slotId;
   public final AppUiState state;
   public final int changedFlags;

   /**
    * slotId is the last constructor parameter but is assigned first; callers must pass it after
    * changedFlags.
    */
   public AddressSectionContent(AppUiState state, HomeViewModel config, kotlin.jvm.functions.Function0 callback, int changedFlags, int slotId) {
      super(2);
      this.slotId = slotId;
      this.state = state;
      this.config = config;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Slot 0 shows the booking screen, any other slot the hire screen
      switch(this.slotId) {
      case 0: {
         s0.p_2 composer = (s0.p_2)o;
         ((Number)o1).intValue();
         // Both branches discard the incoming int and pass s0.q_2.X(changedFlags | 1); e.g.
         // changedFlags 0 gives X(1).
         int updatedFlags = s0.q_2.X(this.changedFlags | 1);
         HomeViewModel config = this.config;
         kotlin.jvm.functions.Function0 callback = this.callback;
         BookingScreensKt.BookingStatusContent(this.state, config, callback, composer, updatedFlags);
         return F5.B_2.a;
      }
      default: {
         s0.p_2 composer = (s0.p_2)o;
         ((Number)o1).intValue();
         int updatedFlags = s0.q_2.X(this.changedFlags | 1);
         HomeViewModel config = this.config;
         kotlin.jvm.functions.Function0 callback = this.callback;
         HireRepository.hireScreen(this.state, config, callback, composer, updatedFlags);
         return F5.B_2.a;
      }
      }
   }
}
