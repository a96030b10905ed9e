/*
 * Carries a suspended ApiRepository.syncStatus call, with an ApiRepository slot in L$0; w saves
 * the incoming result and hands this object back to syncStatus.
 */
package app.data;

public final class StatusSyncContinuation extends L5.c_2 {
   public ApiRepository L$0;
   public Object result;
   public int label;
   public final ApiRepository this$0;

   public StatusSyncContinuation(ApiRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // Only the sign bit changes, and label's lower bits are kept.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.syncStatus(null, 0L, null, null, null, null, this);
      return outcome == K5.a_2.COROUTINE_SUSPENDED ? outcome : F5.n_2.box(outcome);
   }
}
