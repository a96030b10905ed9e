/*
 * Carries a suspended ApiRepository.countBatch call, holding the repository, the latest result and
 * a label; w stores the result and re-enters countBatch with itself.
 */
package app.data;

public final class BatchCountContinuation extends L5.c_2 {
   public Object result;
   public int label;
   public final ApiRepository this$0;

   public BatchCountContinuation(ApiRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.countBatch(0L, 0L, this);
      // The suspension marker passes through unchanged; any other outcome is boxed.
      return outcome == K5.a_2.COROUTINE_SUSPENDED ? outcome : F5.n_2.box(outcome);
   }
}
