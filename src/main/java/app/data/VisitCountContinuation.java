/*
 * Carries a suspended ApiRepository.countVisits call with no extra slots; w stores the incoming
 * result and re-enters countVisits with itself.
 */
package app.data;

public final class VisitCountContinuation extends L5.c_2 {
   public Object result;
   public int label;
   public final ApiRepository this$0;

   public VisitCountContinuation(ApiRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.countVisits(null, false, this);
      // The suspension marker passes through; anything else is boxed.
      return outcome == K5.a_2.COROUTINE_SUSPENDED ? outcome : F5.n_2.box(outcome);
   }
}
