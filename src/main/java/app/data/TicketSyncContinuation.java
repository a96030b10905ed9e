/*
 * Carries a suspended ApiRepository.syncTicket call, with an ApiRepository slot in L$0; w saves
 * the incoming result and re-enters syncTicket with itself.
 */
package app.data;

public final class TicketSyncContinuation extends L5.c_2 {
   public ApiRepository L$0;
   public Object result;
   public int label;
   public final ApiRepository this$0;

   public TicketSyncContinuation(ApiRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // Sets the sign bit while keeping label's lower bits.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.syncTicket(null, this);
      return outcome == K5.a_2.COROUTINE_SUSPENDED ? outcome : F5.n_2.box(outcome);
   }
}
