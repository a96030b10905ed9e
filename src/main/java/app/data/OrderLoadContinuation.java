/*
 * Carries a suspended ApiRepository.loadOrder call, with an ApiRepository slot in L$0; w saves the
 * result and re-enters loadOrder, whose return type is Serializable.
 */
package app.data;

import java.io.Serializable;

public final class OrderLoadContinuation extends L5.c_2 {
   public ApiRepository L$0;
   public Object result;
   public int label;
   public final ApiRepository this$0;

   public OrderLoadContinuation(ApiRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.this$0.loadOrder(this);
      // The suspension marker returns unchanged; any other outcome is boxed.
      return outcome == K5.a_2.COROUTINE_SUSPENDED ? outcome : F5.n_2.box(outcome);
   }
}
