/*
 * Carries a suspended ApiRepository.syncInvoice call; w stores the incoming result, sets the sign
 * bit of label and passes itself back into syncInvoice.
 */
package app.data;

import java.util.Iterator;
import java.util.List;

public final class InvoiceSyncContinuation extends L5.c_2 {
   /**
    * Fifteen object slots, L$0 to L$14, and one long, J$0, travel with this object into each
    * re-entry of syncInvoice.
    */
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public String L$4;
   public String L$5;
   public String L$6;
   public String L$7;
   public String L$8;
   public String L$9;
   public ApiRepository L$10;
   public List L$11;
   public List L$12;
   public Iterator L$13;
   public List L$14;
   public long J$0;
   public Object result;
   public int label;
   public final ApiRepository this$0;

   public InvoiceSyncContinuation(ApiRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.syncInvoice(null, null, null, null, null, null, null, null, null, null, null, this);
      return outcome == K5.a_2.COROUTINE_SUSPENDED ? outcome : F5.n_2.box(outcome);
   }
}
